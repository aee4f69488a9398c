package net.minecraft.client.main;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.lang.reflect.Method;
import net.minecraft.class_638;
import org.melmevik.polytime.mixin.Mixin_FixMoonPhases;

/** Stand-in for the game: calls the part's moon phase handler as the woven renderer would. */
public class Main {
    public static void main(String[] args) throws Exception {
        System.out.println(moonPhase(Long.parseLong(args[0])));
    }

    public static Object moonPhase(long day) throws Exception {
        Method handler = Mixin_FixMoonPhases.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        Operation<Integer> original = args -> ((class_638) args[0]).method_30273();
        return handler.invoke(new Mixin_FixMoonPhases(), new class_638(day), original);
    }
}
