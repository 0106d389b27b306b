// Stand-in for the ads SDK's concrete load callback that an ad loader component creates (missing from the bundled copy; AdLoadCallback is its interface).
package app.ads.internal2;

/** Keeps the last load error it was told about. */
public class LoadErrorCallback implements AdLoadCallback {
    public volatile LoadError lastError;

    @Override
    public void onLoadError(LoadError error) {
        lastError = error;
    }
}
