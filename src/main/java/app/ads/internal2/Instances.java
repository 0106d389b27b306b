/*
 * Holds one SignalsProvider, created when the class initializes and shared through INSTANCE.
 */
package app.ads.internal2;

public final class Instances
{
    public static final SignalsProvider INSTANCE;
    
    static {
        INSTANCE = new SignalsProvider();
    }
}
