package app.ads.internal2;

/**
 * Holds a shared {@link InterstitialTypeProvider} instance.
 */
public final class SharedInstances4 {
    public static final InterstitialTypeProvider sharedInstance = new InterstitialTypeProvider();
}
