// Stand-in for the ads SDK's array of the track selections made per renderer (missing from the bundled copy).
package app.ads.internal2;

/** The selection of each renderer, by renderer index; null for a renderer with none. */
public class TrackArray {
    public final AdMarker[] selections;
    public final int length;

    public TrackArray(AdMarker... selections) {
        this.selections = selections;
        this.length = selections.length;
    }

    public AdMarker get(int index) {
        return selections[index];
    }
}
