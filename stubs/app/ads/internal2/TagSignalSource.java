// Stand-in for the ads SDK's tag signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class TagSignalSource extends EmptySignalSource {
    public final ListenableFuture<String> tag;

    public TagSignalSource(ListenableFuture<String> tag) {
        this.tag = tag;
    }
}
