/*
 * Exposes one shared NonNullProvider5 instance, created once at class initialization.
 */
package app.ads.internal2;

public final class DefaultCallbacks {
    public static final NonNullProvider5 noOpCallback;
    
    static {
        noOpCallback = new NonNullProvider5();
    }
}
