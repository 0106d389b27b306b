/*
 * Holds one process-wide UrlSetProvider, created when the class is first loaded.
 */
package app.ads.internal2;

public final class AdsInstanceHolder {
    public static final UrlSetProvider instance = new UrlSetProvider();
}
