// Stand-in for the ads SDK's tracker signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class TrackerSignalSource extends EmptySignalSource {
    public final Context context;

    public TrackerSignalSource(Context context) {
        this.context = context;
    }
}
