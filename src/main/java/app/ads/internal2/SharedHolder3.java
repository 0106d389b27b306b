/*
 * Holds one NonNullExecutorProvider, created once when the class initialises.
 */
package app.ads.internal2;

public final class SharedHolder3 {
    public static final NonNullExecutorProvider sharedInstance;

    static {
        sharedInstance = new NonNullExecutorProvider();
    }

}
