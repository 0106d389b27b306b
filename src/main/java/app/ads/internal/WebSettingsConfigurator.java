/*
 * Callable that applies a fixed set of cache, storage, database and zoom options to a WebSettings
 * instance and returns true.
 */
package app.ads.internal;

import android.content.Context;
import android.webkit.WebSettings;

import java.util.concurrent.Callable;

public final class WebSettingsConfigurator implements Callable {
  public final Context context;
  public final WebSettings settings;

  public WebSettingsConfigurator(Context context, WebSettings settings) {
    this.context = context;
    this.settings = settings;
  }

  private Boolean configureWebSettings() {
    // The app cache options are applied only when the context has a cache directory. Without one,
    // that block is skipped and the rest still runs.
    if (context.getCacheDir() != null) {
      settings.setAppCachePath(context.getCacheDir().getAbsolutePath());
      settings.setAppCacheMaxSize(0L);
      settings.setAppCacheEnabled(true);
    }
    String databasePath = context.getDatabasePath("com.google.android.gms.ads.db")
        .getAbsolutePath();
    settings.setDatabasePath(databasePath);
    settings.setDatabaseEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setDisplayZoomControls(false);
    // Zooming stays on through the built-in controls, while the on-screen zoom buttons are hidden
    // by the line above.
    settings.setBuiltInZoomControls(true);
    settings.setSupportZoom(true);
    settings.setAllowContentAccess(false);

    return true;
  }

  @Override
  public final Object call() {
    return configureWebSettings();
  }
}
