/*
 * API 21 helper that replaces the API 19 behaviour for web views. It supplies a Material alert
 * dialog theme, builds WebResourceResponse with status, reason and headers, gets the
 * CookieManager, and uses InterceptingWebViewClient2 as the ad web view client. Callers must
 * accept null from the cookie manager lookup.
 */
package app.ads.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

import app.ads.internal2.AdWebView;
import app.ads.internal2.AdsClient;
import app.ads.internal2.AppStateManager;
import app.ads.internal2.ErrorHandler;
import app.ads.internal2.InterceptingWebViewClient2;
import app.ads.internal2.AdWebViewClient;
import app.ads.util.Preconditions;
import app.settings.AppComponents;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class WebApi21Helper extends ViewHelperApi19 {

  @Override
  public final int getCompatLevel() {
    // Returns a theme resource ID, not a numeric level.
    return android.R.style.Theme_Material_Dialog_Alert;
  }

  @Override
  public final WebResourceResponse createResponse(
      String mimeType,
      String encoding,
      int statusCode,
      String reason,
      Map<String, String> responseHeaders,
      InputStream data) {
    // This six-argument constructor exists only from API 21.
    return new WebResourceResponse(mimeType, encoding, statusCode, reason, responseHeaders, data);
  }

  @Override
  public final CookieManager getCookieManager(Context context) {
    // For a system UID process no cookie manager is returned.
    if (WebViewCompat.isSystemUid()) {
      return null;
    }

    // Any throwable from getInstance is logged, reported to the error handler and turned into null
    // rather than propagated.
    try {
      return CookieManager.getInstance();
    } catch (Throwable throwable) {
      Preconditions.logError("Failed to obtain CookieManager.", throwable);
      AppStateManager cacheStore = AppComponents.instance.settingsStore;
      ErrorHandler.forContext(cacheStore.context, cacheStore.sdkVersion)
          .handleError(throwable, "ApiLevelUtil.getCookieManager");
      return null;
    }
  }

  @Override
  public final AdWebViewClient createClient(
      AdWebView adWebView,
      AdsClient adsClient,
      boolean shouldExpandInitialAdResults) {
    // shouldExpandInitialAdResults is passed through unchanged to the client.
    return new InterceptingWebViewClient2(adWebView, adsClient, shouldExpandInitialAdResults);
  }
}
