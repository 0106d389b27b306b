// Stand-in for the ads SDK's owner of media slots released together (missing from the bundled copy).
package app.ads.internal2;

import android.util.SparseArray;
import api.core.Releasable;

/**
 * Keeps the releasable slots by index.
 */
public class SlotOwner {
    public final SparseArray<Releasable> slots = new SparseArray<>();
}
