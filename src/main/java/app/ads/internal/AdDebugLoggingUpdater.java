/*
 * Background task that reads the Play services flag marking the advertising ID as fake for debug
 * logging, copies it into the ad debug settings and logs the outcome. If the lookup throws, the
 * flag stays false, so debug logging is switched off rather than left as it was.
 */
package app.ads.internal;

import android.content.Context;

import java.io.IOException;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import app.ads.internal2.AdDebugSettings;
import app.ads.util.Preconditions;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class AdDebugLoggingUpdater extends BackgroundTask {

  public Context context;

  public AdDebugLoggingUpdater(Context context) {
    this.context = context;
  }

  @Override
  public final void execute() {
    boolean shouldEnableAdDebugLogging = false;
    try {
      shouldEnableAdDebugLogging = AdvertisingIdClient.getIsAdIdFakeForDebugLogging(context);
    } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
      Preconditions.logError("Fail to get isAdIdFakeForDebugLogging", e);
    }

    AdDebugSettings.setEnabled(shouldEnableAdDebugLogging);
    String message = "Update ad debug logging enablement as " + shouldEnableAdDebugLogging;
    Preconditions.logInfo(message);
  }
}
