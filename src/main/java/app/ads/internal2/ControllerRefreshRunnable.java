/*
 * Runnable that asks the controller's refresher to refresh using the request type, id and
 * parameters read from the controller's request data when run, not when built, together with the
 * stored forceRefresh flag.
 */
package app.ads.internal2;

public final class ControllerRefreshRunnable implements Runnable {
    public final RefreshController controller;
    public final boolean forceRefresh;

    public ControllerRefreshRunnable(final RefreshController controller, final boolean forceRefresh) {
        this.controller = controller;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        final RefreshController controller = this.controller;
        final boolean forceRefresh = this.forceRefresh;
        controller.refresher.refresh(controller.requestData.getRequestType(),
                controller.requestData.getRequestId(),
                controller.requestData.getRequestParams(), forceRefresh);
    }
}
