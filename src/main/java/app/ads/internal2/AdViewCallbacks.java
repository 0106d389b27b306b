/*
 * Drives services on the ad component it was built with when the ad view is shown or hidden;
 * clicks are ignored.
 */
package app.ads.internal2;

import android.view.View;

import app.settings.ViewCallback;

public final class AdViewCallbacks implements ViewCallback {
    public final AbstractJsComponent adContext;

    public AdViewCallbacks(AbstractJsComponent abstractJsComponent) {
        this.adContext = abstractJsComponent;
    }

    @Override // app.settings.ViewCallback
    public final void onClick(View view) {
    }

    @Override // app.settings.ViewCallback
    public final void onHide() {
        // Releases the component's executor before clearing every ticket. adContext must really be
        // an AppComponentImpl, or the cast throws ClassCastException.
        this.adContext.getExecutor().release();
        ((AppComponentImpl) this.adContext).ticketProvider.get().clearAll();
    }

    /**
     * Reports the shown event to the clock service from the component's provider, which needs the
     * same AppComponentImpl cast.
     */
    @Override // app.settings.ViewCallback
    public final void onShow() {
        ((AppComponentImpl) this.adContext).clockProvider.get().onAdShown();
    }
}
