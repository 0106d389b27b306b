// Stand-in for the ads SDK's metadata of a loaded ad (missing from the bundled copy).
package app.ads.internal2;

/** The loaded ad's id. */
public class LoadedAdMetadata {
    public final String id;

    public LoadedAdMetadata(String id) {
        this.id = id;
    }
}
