// Stand-in for the ads SDK holder of the signal-update event-triple provider (missing from the bundled copy).
package app.ads.internal2;

public final class SignalTripleHolder {
    public static final SignalProvider INSTANCE = new SignalProvider();
}
