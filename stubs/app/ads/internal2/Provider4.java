// Stand-in for the ads SDK's app-open load-error sink returned by AppOpenAdSource.getAdapterStatus() (named Provider4 in the bundled copy; missing from it).
package app.ads.internal2;

public interface Provider4 {
    void reportError(LoadError error);
}
