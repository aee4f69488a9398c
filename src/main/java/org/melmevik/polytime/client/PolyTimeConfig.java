package org.melmevik.polytime.client;

/** The mod's settings, read from the game's JVM options on each call. */
public class PolyTimeConfig {
    public static boolean isEnabled() {
        return Boolean.parseBoolean(System.getProperty("polytime.enabled", "true"));
    }

    public static int getMoonPhaseOverride() {
        return Integer.getInteger("polytime.moonPhaseOverride", -1);
    }
}
