// Stand-in for the ads SDK's renderer lookup interface (missing from the bundled copy).
package app.ads.internal2;

public interface RendererSource<AdT> {
    /** The renderer for the format and name, or null if none. */
    AdLoaderDelegate<AdT> find(int format, String name);
}
