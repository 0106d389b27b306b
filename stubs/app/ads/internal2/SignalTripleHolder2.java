// Stand-in for the ads SDK holder of the URL-building event-triple provider (missing from the bundled copy).
package app.ads.internal2;

public final class SignalTripleHolder2 {
    public static final UrlSetProvider INSTANCE = new UrlSetProvider();
}
