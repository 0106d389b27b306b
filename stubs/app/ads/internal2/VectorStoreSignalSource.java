// Stand-in for the ads SDK's vector-store signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class VectorStoreSignalSource extends EmptySignalSource {
    public final String appName;

    public VectorStoreSignalSource(String appName) {
        this.appName = appName;
    }
}
