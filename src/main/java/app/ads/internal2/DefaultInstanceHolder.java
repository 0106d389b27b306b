/*
 * Holds one shared DefaultAudioFocusProvider, created when the class loads.
 */
package app.ads.internal2;

public final class DefaultInstanceHolder {
    public static final DefaultAudioFocusProvider DEFAULT_INSTANCE = new DefaultAudioFocusProvider();

}
