// Stand-in for the ads SDK holder of the render event-triple provider (missing from the bundled copy).
package app.ads.internal2;

public final class SignalTripleHolder4 {
    public static final RenderRequestSetProvider INSTANCE = new RenderRequestSetProvider();
}
