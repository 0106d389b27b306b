package app.ads.internal;

import android.os.Looper;
import android.os.Message;

import app.ads.internal2.CacheStore;
import app.ads.internal2.ErrorHandler;
import app.ads.internal2.MessageDispatchHandler;
import app.settings.AppComponents;

public final class SafeHandler extends MessageDispatchHandler {

  @Override
  public final void deliverMessage(Message msg) {
    try {
      super.deliverMessage(msg);
    } catch (Throwable throwable) {
      AppComponents appComponents = AppComponents.instance;
      appComponents.appState.reportCrash(appComponents.cacheStore.context, throwable);
      // Rethrown after reporting, so the crash still propagates as it would without this handler.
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
      CacheStore cacheStore = AppComponents.instance.cacheStore;
      ErrorHandler.forContext(cacheStore.context, cacheStore.versionInfo)
          .handleError(e, "AdMobHandler.handleMessage");
    }
  }
}
