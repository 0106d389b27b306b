/*
 * Keeps one lazily built PackageInfoWrapper in a static instance. getOrCreate is synchronized, so
 * concurrent first calls build only one wrapper, using the application context when available;
 * later contexts are ignored.
 */
package app.info;

import android.content.Context;

public class PackageInfoHolder {
  public static PackageInfoHolder instance = new PackageInfoHolder();
  public PackageInfoWrapper packageInfo = null;

  public static PackageInfoWrapper forContext(Context context) {
    return instance.getOrCreate(context);
  }

  public final synchronized PackageInfoWrapper getOrCreate(Context context) {
    if (packageInfo == null) {
      context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      packageInfo = new PackageInfoWrapper(context);
    }

    return packageInfo;
  }
}
