// Stand-in for the ads SDK's load-error signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the last load error it is told of; it adds no signal of its own (see EmptySignalSource). */
public class LoadErrorSignalSource extends EmptySignalSource implements AdLoadCallback {
    public volatile LoadError lastError;

    /** Keeps the last load error. */
    @Override
    public void onLoadError(LoadError error) {
        lastError = error;
    }
}
