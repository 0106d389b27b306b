// Stand-in for the ads SDK holder of the adapter signal source (missing from the bundled copy).
package app.ads.internal2;

/** The adapter source contributes no signals of its own here. */
public final class AdapterLoaderHolder {
    public static final SignalsSource INSTANCE = new EmptySignalsProvider2();
}
