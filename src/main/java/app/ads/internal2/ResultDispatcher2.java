/*
 * Completes a SettableResultFuture with the current token from the settings store when run. A
 * non-empty token is passed to setValue. A null or empty token instead sets a new Exception object
 * through the delegate's set. If that set returns false, an IllegalStateException is reported to
 * the settings store under the tag "SettableFuture".
 */
package app.ads.internal2;

import android.text.TextUtils;
import app.settings.AppComponents;

public final class ResultDispatcher2 implements Runnable {
    public final SettableResultFuture resultSetter;
    
    public ResultDispatcher2(
            final TaskSupplier tokenResultSetter,
            final SettableResultFuture tokenSetter) {
        resultSetter = tokenSetter;
    }

    @Override
    public final void run() {
        final SettableResultFuture tokenSetter = resultSetter;
        final AppStateManager appState = AppComponents.instance.settingsStore;
        final app.ads.internal.SettingsStore response = appState.getAppStateBuffer();
        final String token = response.getCurrent().token;
        // TextUtils.isEmpty is true for both null and "", so either case takes the else branch.
        if (!TextUtils.isEmpty(token)) {
            tokenSetter.setValue(token);
        } else {
            final Exception unused = new Exception();
            final boolean set = tokenSetter.delegate.set(unused);
            // False here means the future was already completed before this run.
            if (!set) {
                String msg = "Provided SettableFuture with multiple values.";
                final Exception exception = new IllegalStateException(msg);
                AppStateManager stateManager = AppComponents.instance.settingsStore;
                stateManager.reportError(exception, "SettableFuture");
            }
        }
    }
}
