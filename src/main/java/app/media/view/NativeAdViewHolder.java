/*
 * Ties a native ad to a container view: setNativeAd registers this holder against the view in a
 * shared weak map and passes the wrapped ad to the remote delegate.
 */
package app.media.view;

import android.os.RemoteException;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import app.ads.internal2.NativeAdDelegate;
import app.ads.internal2.RemoteCallback;
import app.ads.util.Preconditions;
import dynamic.ObjectWrapper;

public final class NativeAdViewHolder {
    public static WeakHashMap<View, NativeAdViewHolder> containerViews = new WeakHashMap<>();
    public RemoteCallback delegate;
    public WeakReference<View> containerView;

    public final void setNativeAd(ObjectWrapper ad) {
        View containerView;
        if (this.containerView != null) {
            containerView = this.containerView.get();
        } else {
            containerView = null;
        }
        // A view that was never set or has already been collected ends the call before
        // registration or forwarding.
        if (containerView == null) {
            Preconditions.logInfo("NativeAdViewHolder.setNativeAd containerView doesn't exist, returning");
            return;
        }
        // The first holder registered for a view stays; keys are held weakly, so entries go away
        // once their views are collected.
        if (!containerViews.containsKey(containerView)) {
            containerViews.put(containerView, this);
        }
        if (this.delegate != null) {
            RemoteCallback delegate = this.delegate;
            try {
                delegate.setNativeAd(ad);
            } catch (RemoteException e) {
                // A remote failure is logged, not thrown, so the caller continues.
                Preconditions.logError("Unable to call setNativeAd on delegate", e);
            }
        }
    }
}
