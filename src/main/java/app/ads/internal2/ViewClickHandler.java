/*
 * Adapter that routes view events from an ad view container to a NativeViewHost, forwarding
 * clicks, touches and signal requests.
 */
package app.ads.internal2;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public final class ViewClickHandler implements ViewEventListener {

    public final NativeViewHost listener;
    public final AdViewPresenter signalProvider;
    public final ViewGroup view;

    // Forwards a click to the host only when one of the known asset views is registered.
    @Override
    public final void onViewEvent() {
        final NativeViewHost listener = this.listener;
        String[] errorCodes = NativeAdViewController.errorCodes;
        boolean containsAsset = false;

        final Map<String, WeakReference<View>> assetViewMap = listener.getAssetViewMap();
        if (assetViewMap != null) {
            // The keys checked come from NativeAdViewController.errorCodes; a null map or no
            // matching key means no click is sent.
            for (final String s : errorCodes) {
                // A map entry counts even if its weak reference has already been cleared, since
                // only the reference object is tested.
                if (assetViewMap.get(s) != null) {
                    containsAsset = true;
                    break;
                }
            }
        }

        if (containsAsset) {
            this.listener.onClick(this.view);
        }
    }

    @Override
    public final JSONObject getSignals() {
        return listener.getAdJson();
    }

    /**
     * The touch is forwarded with a null view argument; only the motion event is passed.
     */
    @Override
    public final void onTouch(final MotionEvent motionEvent) {
        this.listener.onTouch(null, motionEvent);
    }

    public ViewClickHandler(final AdViewPresenter signalProvider, final NativeViewHost listener, final ViewGroup view) {
        this.signalProvider = signalProvider;
        this.listener = listener;
        this.view = view;
    }
}
