// Stand-in for the ads SDK's queue of a loader's app events that a loaded ad takes over (missing from the bundled copy).
package app.ads.internal2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app events (name, data) received, in order; no caller reads them yet. */
public class AppEventQueue {
    public final List<String[]> events = new CopyOnWriteArrayList<>();
}
