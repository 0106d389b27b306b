package app.ads.internal;

import android.content.Context;

import java.io.IOException;

import app.ads.identifier.AdIdHelper;
import app.ads.internal2.AdDebugSettings;
import app.ads.util.Preconditions;
import app.gms.common.ServiceStateException;

public final class AdDebugLoggingUpdater extends BackgroundTask {

  public Context context;

  public AdDebugLoggingUpdater(Context context) {
    this.context = context;
  }

  @Override
  public final void execute() {
    // Stays false when the lookup fails, so an error turns debug logging off.
    boolean shouldEnableAdDebugLogging = false;
    try {
      shouldEnableAdDebugLogging = AdIdHelper.isFakeAdId(context);
    } catch (IOException | IllegalStateException | ServiceStateException e) {
      Preconditions.logError("Fail to get isAdIdFakeForDebugLogging", e);
    }

    // Always runs, so the setting is overwritten on every execution, even after a failure.
    AdDebugSettings.setEnabled(shouldEnableAdDebugLogging);
    String message = "Update ad debug logging enablement as " + shouldEnableAdDebugLogging;
    Preconditions.logInfo(message);
  }
}
