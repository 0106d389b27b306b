/*
 * Holds one DefaultEngineProvider, created once when the class is initialized.
 */
package app.ads.internal2;

public final class CodecHolder {
    public static final DefaultEngineProvider factory = new DefaultEngineProvider();
}
