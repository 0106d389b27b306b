/*
 * Passes show, click and hide callbacks to a replaceable delegate and drops them while no delegate
 * is set. Every method locks the instance, so swapping the delegate cannot interleave with a
 * callback in progress.
 */
package app.ads.internal2;

import android.view.View;

import app.settings.ViewCallback;

/** Forwards callbacks to a delegate, if one is set. */
public final class DelegatingAdListener implements ViewCallback {
    public ViewCallback delegate;

    /**
     * Passing null detaches the current delegate, and later callbacks then do nothing.
     */
    public synchronized void setDelegate(ViewCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void onShow() {
        if (delegate != null) {
            delegate.onShow();
        }
    }

    @Override
    public synchronized void onClick(View fromView) {
        if (delegate != null) {
            delegate.onClick(fromView);
        }
    }

    @Override
    public synchronized void onHide() {
        if (delegate != null) {
            delegate.onHide();
        }
    }
}
