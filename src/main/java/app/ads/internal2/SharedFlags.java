/*
 * Holds one FlagStore, created at class load and shared through a static field.
 */
package app.ads.internal2;

public final class SharedFlags {
    public static final FlagStore shared = new FlagStore();
}
