package net.minecraft;

/** Stand-in for Minecraft's client world: only its day and moon phase. */
public class class_638 {
    private final long day;

    public class_638(long day) {
        this.day = day;
    }

    public int method_30273() {
        return (int) (day % 8);
    }
}
