/*
 * Wraps a Context's PackageManager for package and application lookups, and for deciding whether
 * the current Binder caller is an instant app.
 */
package app.info;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import app.ads.util.Preconditions;

/** Wrapper around package manager. */
public class PackageInfoWrapper {

  public final Context context;

  public PackageInfoWrapper(Context context) {
    this.context = context;
  }

  public ApplicationInfo getApplicationInfo2(String packageName, int flags)
          throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getApplicationInfo(packageName, flags);
  }

  /**
   * If the caller has this process's own uid, the answer comes from this app's context. Otherwise,
   * on Android O and later, the caller's uid is mapped to a package name and that package is
   * checked. Every other case, including a uid with no name, reports false.
   */
  public boolean isCallerInstantApp() {
    if (Binder.getCallingUid() == android.os.Process.myUid()) {
      return Preconditions.isInstantApp(context);
    }

    if (Preconditions.isAtLeastO()) {
      String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
      if (nameForUid != null) {
        return context.getPackageManager().isInstantApp(nameForUid);
      }
    }

    return false;
  }

  public PackageInfo getPackageInfo(String pkg, int flags)
          throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(pkg, flags);
  }
}
