// Stand-in for the ads SDK's task that registers the app state's CSI reporter (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Registers the CSI reporter of the app state; there is no CSI server connection here, so it completes at once. */
public final class CsiRegistration {
    public final AppStateManager appState;

    public CsiRegistration(AppStateManager appState) {
        this.appState = appState;
    }

    /** Completes with the registered reporter. */
    public ListenableFuture<CsiReporter> start() {
        return Preconditions.immediateFuture(appState.getCsiReporter());
    }
}
