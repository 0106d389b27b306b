/*
 * Mutable list of pending items together with a timestamp.
 */
package app.ads.internal2;

import java.util.ArrayList;

public final class PendingQueue {
    public final ArrayList<PendingItem> items = new ArrayList<>();
    public long timestamp;
}
