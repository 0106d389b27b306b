// Stand-in for the ads SDK holder of the network-request event-triple provider (missing from the bundled copy).
package app.ads.internal2;

public final class SignalTripleHolder3 {
    public static final NonNullProvider5 INSTANCE = new NonNullProvider5();
}
