package org.melmevik.polytime.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class Mixin_FixMoonPhasesTest {
    @Test
    public void overrideReplacesOnlyWhenSetAndEnabled() throws Exception {
        System.setProperty("polytime.moonPhaseOverride", "3");
        assertEquals(3, Main.moonPhase(5));
        System.setProperty("polytime.enabled", "false");
        assertEquals(5, Main.moonPhase(5));
        System.clearProperty("polytime.enabled");
        // -1 is the config's default, so this checks the unset case and also puts the property
        // back to its default value.
        System.setProperty("polytime.moonPhaseOverride", "-1");
        assertEquals(5, Main.moonPhase(5));
    }
}
