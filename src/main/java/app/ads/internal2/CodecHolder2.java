/*
 * Holds one AppOpenAdNameProvider, created when the class is initialized.
 */
package app.ads.internal2;

public final class CodecHolder2 {
    public static final AppOpenAdNameProvider instance = new AppOpenAdNameProvider();
}
