// Stand-in for the ads SDK's ad load error callback interface (missing from the bundled copy).
package app.ads.internal2;

public interface AdLoadCallback {
    /** Told when an ad fails to load; does nothing unless overridden. */
    default void onLoadError(LoadError error) {
    }
}
