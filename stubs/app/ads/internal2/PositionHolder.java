// Stand-in for the ads SDK's holder of a seek position (PositionHolder role; missing from the bundled copy).
package app.ads.internal2;

/** A byte position that an extractor sets when it needs to continue elsewhere. */
public final class PositionHolder {

    public long position;
}
