/*
 * Holds one shared SignalProvider, created once during class initialization.
 */
package app.ads.internal2;

public final class SerializerHolder
{
    public static final SignalProvider writer;

    static {
        writer = new SignalProvider();
    }
}
