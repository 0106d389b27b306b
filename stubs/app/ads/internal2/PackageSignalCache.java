// Stand-in for the ads SDK's signal cache of AppComponentImpl's rendered ad (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Keeps the signals stored and the events delivered to it; PageContext takes it as its request builder. */
public final class PackageSignalCache extends app.settings.RequestBuilder implements SignalCache {
    public final Context context;
    public final ReadyMarker readyMarker;
    public final List<AdRequest2> signals = new ArrayList<>();
    public final List<AdRequestProto> events = new ArrayList<>();

    public PackageSignalCache(Context context, ReadyMarker readyMarker) {
        this.context = context;
        this.readyMarker = readyMarker;
    }

    @Override
    public synchronized void storeSignal(AdRequest2 request) {
        signals.add(request);
    }

    @Override
    public synchronized void updateSignalResult(AdRequest2 request, long elapsed, LoadError error) {
        signals.remove(request);
    }

    @Override
    public synchronized void deliver(AdRequestProto event) {
        events.add(event);
    }

    @Override
    public synchronized void deliverLogged(AdRequestProto event) {
        events.add(event);
    }
}
