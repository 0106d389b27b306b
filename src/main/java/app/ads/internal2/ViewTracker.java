/*
 * Keeps one GestureDetectorWrapper per tracked view, with this object registered as its packet
 * callback, and forwards each ViewState it reports to the construction-time callbacks as a
 * ViewStateEvent. Views are weakly held WeakHashMap keys, and all map access is synchronized.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ViewTracker extends EventDispatcherBase<PacketCallback> implements PacketCallback {
    public final Context context;
    public final AdRequest2 config;
    public Map<View, GestureDetectorWrapper> viewStates = new WeakHashMap<>(1);

    public ViewTracker(Context context, Set<ExecutorEntry<PacketCallback>> callbacks, AdRequest2 config) {
        super(callbacks);
        this.context = context;
        this.config = config;
    }

    public final synchronized void trackView(View view) {
        GestureDetectorWrapper wrapper = viewStates.get(view);
        // A wrapper is created and started only on the first call for a view; later calls reuse
        // it.
        if (wrapper == null) {
            wrapper = new GestureDetectorWrapper(context, view);
            wrapper.packetCallbacks.add(this);
            wrapper.start(3);
            viewStates.put(view, wrapper);
        }
        // The delay is set again on every call, even for views already tracked: the configured
        // protected delay when the request is protected and that flag is on, otherwise the
        // default.
        if ((config != null) && config.isProtected
                && ClientRegistry.instance.flags.get(ConfigKeys.PROTECTED_DELAY_ENABLED).booleanValue()) {
            wrapper.delayScheduler.setDelay(ClientRegistry.instance.flags.get(ConfigKeys.PROTECTED_DELAY).longValue());
        } else {
            wrapper.delayScheduler.setDelay(GestureDetectorWrapper.DEFAULT_DELAY);
        }
    }

    public final synchronized void untrackView(View view) {
        // Untracking a view that is not tracked does nothing.
        if (viewStates.containsKey(view)) {
            GestureDetectorWrapper wrapper = viewStates.get(view);
            wrapper.packetCallbacks.remove(this);
            viewStates.remove(view);
        }
    }

    @Override
    public final synchronized void onPacketReady(ViewState viewState) {
        dispatch(new ViewStateEvent(viewState));
    }
}
