// Stand-in for the ads SDK's four-input holder FourInputProvider builds (missing; AdWebViewHolder is another original with one input).
package app.ads.internal2;

/** Keeps the finishable, storage, request state and string it was built with. */
public final class StorageStateHolder {
    public final Finishable finishable;
    public final SafeStorage storage;
    public final RequestState state;
    public final String value;

    public StorageStateHolder(Finishable finishable, SafeStorage storage, RequestState state, String value) {
        this.finishable = finishable;
        this.storage = storage;
        this.state = state;
        this.value = value;
    }
}
