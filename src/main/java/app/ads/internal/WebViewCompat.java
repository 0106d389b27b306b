/*
 * Base set of WebView and platform helpers that give fixed default answers: layout parameters, a
 * plain web resource response, a standard client, settings setup and cookie manager lookup.
 * Several methods return constants or do nothing. Settings setup hands most options to
 * WebSettingsConfigurator and sets file-URL access itself.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import java.io.InputStream;
import java.util.Map;

import app.ads.internal2.AdWebViewClient;
import app.ads.internal2.AdWebView;
import app.ads.internal2.ErrorHandler;
import app.ads.internal2.InterceptingWebViewClient;
import app.ads.internal2.AdsClient;
import app.ads.internal2.AppStateManager;
import app.ads.internal2.TriState;
import app.ads.util.Preconditions;
import app.res.util.AdsUtils;
import app.settings.AppComponents;

@TargetApi(16)
public class WebViewCompat {

  // Root or system process
  public static boolean isSystemUid() {
    final int uid = Process.myUid();
    return uid == 0 || uid == Process.SYSTEM_UID;
  }

  /**
   * For a null view, returns false and does nothing else; otherwise pauses the view and returns
   * true.
   */
  public static boolean pauseWebView(final AdWebView parent) {
    if (parent == null) {
      return false;
    }
    parent.onPause();
    return true;
  }

  public long getUnknownValue() {
    return -1L;
  }

  public ViewGroup.LayoutParams createLayoutParams() {
    // Both dimensions wrap their content.
    return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public int getCompatLevel() {
    return 5;
  }

  public int getDefaultMode() {
    return 1;
  }

  public int readGlobal(ContentResolver resolver) {
    throw null;
  }

  public int readSetting(ContentResolver resolver) {
    throw null;
  }

  public boolean handleConfigChange(final Activity activity,
      final Configuration configuration) {
    return false;
  }

  public boolean isViewVisible(final View view) {
    return view.getWindowToken() != null || view.getWindowVisibility() != View.GONE;
  }

  public void resetWebData(Context context) {
    throw null;
  }

  public Drawable toDrawable(Context context, Bitmap bitmap, boolean isAdTile, float regularUnderline) {
    throw null;
  }

  public WebResourceResponse createResponse(String mimeType, String encoding, int statusCode,
                                     String reasonPhrase, Map<String, String> responseHeaders, InputStream stream) {
    // Only the mime type, encoding and stream go into the response; the status code, reason phrase
    // and headers are accepted but not passed to this constructor.
    return new WebResourceResponse(mimeType, encoding, stream);
  }

  public boolean configureSettings(final Context context, final WebSettings settings) {
    // The configurator runs through AdsUtils.runTask, while the two file-URL access flags are set
    // directly here; the method returns true either way.
    AdsUtils.runTask(context, new WebSettingsConfigurator(context, settings));
    settings.setAllowFileAccessFromFileURLs(false);
    settings.setAllowUniversalAccessFromFileURLs(false);
    return true;
  }

  public AdWebViewClient createClient(AdWebView adWebView, AdsClient requestEventLog, boolean disableSeparateTabs) {
    // Wraps the ad view and the event log in an InterceptingWebViewClient and passes the tab flag
    // through unchanged.
    return new InterceptingWebViewClient(adWebView, requestEventLog, disableSeparateTabs);
  }

  public void onActivitySetup(Activity activity) {
  }

  public String getProcessName(Context context) {
    throw null;
  }

  public CookieManager getCookieManager(Context context) {
    // Returns no cookie manager when the process runs as root or as the system user.
    if (isSystemUid()) {
      return null;
    }

    try {
      // The sync manager is created before the cookie manager is requested. Any Throwable from
      // either call is logged, reported to the error handler under a fixed location tag, and
      // turned into a null result.
      CookieSyncManager.createInstance(context);
      return CookieManager.getInstance();
    } catch (Throwable t) {
      Preconditions.logWarning("Failed to obtain CookieManager.", t);
      AppStateManager environment = AppComponents.instance.settingsStore;
      ErrorHandler.getInstance(environment.context, environment.sdkVersion)
          .reportCaughtException(t, "ApiLevelUtil.getCookieManager");
    }
    return null;
  }

  public TriState getNetworkType(Context context, TelephonyManager telephonyManager) {
    // Always reports an unknown network type, whatever the context and telephony manager.
    return TriState.ENUM_UNKNOWN;
  }
}
