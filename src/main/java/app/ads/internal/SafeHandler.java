/*
 * Handler that routes failures to the app's reporting. Throwables escaping dispatch are reported
 * as crashes through the app state and then rethrown. Exceptions thrown while handling a message
 * go to the error handler and are swallowed.
 */
package app.ads.internal;

import android.os.Looper;
import android.os.Message;

import app.ads.internal2.AppStateManager;
import app.ads.internal2.ErrorHandler;
import app.ads.internal2.MessageDispatchHandler;
import app.settings.AppComponents;

public final class SafeHandler extends MessageDispatchHandler {

  @Override
  public final void dispatchMessageInternal(Message msg) {
    try {
      super.dispatchMessageInternal(msg);
    } catch (Throwable throwable) {
      AppComponents appComponents = AppComponents.instance;
      appComponents.appState.reportCrash(appComponents.settingsStore.context, throwable);
      // Rethrown so the caller still sees the failure after it is reported.
      throw throwable;
    }
  }

  public SafeHandler(Looper looper) {
    super(looper);
  }

  @Override
  public final void handleMessage(Message msg) {
    try {
      super.handleMessage(msg);
    } catch (Exception e) {
      AppStateManager cacheStore = AppComponents.instance.settingsStore;
      ErrorHandler.forContext(cacheStore.context, cacheStore.sdkVersion)
          .handleError(e, "AdMobHandler.handleMessage");
    }
  }
}
