// Stand-in for the ads SDK's owner of an adapter load strategy that AdLoadTask2 runs (missing from the bundled copy).
package app.ads.internal2;

public class AdLoaderOwner {
    public final AdapterLoadStrategy loader;

    public AdLoaderOwner(AdapterLoadStrategy loader) {
        this.loader = loader;
    }
}
