package app.ads.internal2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ads.util.Preconditions;

/**
 * Signal source exposing the app's package name and version code.
 */
public final class VersionInfoProvider implements AdSignalSource {
  public static final ConfigAccess signals;

  static {
    ConfigAccess.EnvelopeBuilder info = ConfigAccess.newEnvelope();
    if (info.isBuilt) {
      info.copyOnWrite();
      info.isBuilt = false;
    }
    ConfigAccess.setPackageName((ConfigAccess) info.instance, "");
    signals = (ConfigAccess) info.build();
  }

  @Override
  public final ConfigAccess getSignals() {
    return signals;
  }

  /**
   * @return signals built from the app's package name and version code
   * @throws PackageManager.NameNotFoundException if the package cannot be found.
   */
  @Override
  public final ConfigAccess getSignalsWithContext(Context context) throws PackageManager.NameNotFoundException {
    PackageManager mgr = context.getPackageManager();
    PackageInfo packageInfo = mgr.getPackageInfo(context.getPackageName(), 0);
    return Preconditions.buildSignals(context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
  }

}
