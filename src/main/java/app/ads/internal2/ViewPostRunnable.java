/*
 * Stores a handler and a view, and when run calls the handler's onViewReady with that same view.
 */
package app.ads.internal2;

import android.view.View;

/**
 * Hands a view to an {@link AdViewHandler} when run.
 */
public final class ViewPostRunnable implements Runnable {
    public final AdViewHandler callbackTarget;
    public final View targetView;

    public ViewPostRunnable(AdViewHandler callbackTarget, View view) {
        this.callbackTarget = callbackTarget;
        this.targetView = view;
    }

    @Override
    public final void run() {
        callbackTarget.onViewReady(targetView);
    }
}
