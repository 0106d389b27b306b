// Stand-in for the ads SDK's media source info that a prepared media period delivers (missing from the bundled copy).
package app.ads.internal2;

/** The header its owner's stream index built and the index's id. */
public class ResultBundle {
    public final long header;
    public final long id;

    public ResultBundle(long header, long id) {
        this.header = header;
        this.id = id;
    }
}
