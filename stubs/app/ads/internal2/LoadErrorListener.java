// Stand-in for the ads SDK's load-error listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface LoadErrorListener {
    void onLoadError(LoadError error);
}
