// Stand-in for the ads SDK's listener of an extractor load's progress (missing from the bundled copy).
package app.ads.internal2;

/** Told before each read and whenever the load moved on by a chunk. */
public interface ExtractorListener {

    void beforeRead();

    void onPositionChanged();
}
