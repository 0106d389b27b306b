/*
 * Reads the "cookie" entry from a parameter map and stores it through the platform CookieManager.
 * It does nothing when the entry is missing or empty, or when no cookie manager can be obtained
 * for the context.
 */
package app.ads.internal2;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.settings.AppComponents;

import java.util.Map;

/** Sets the cookie passed in the params. */
public final class CookieSetter implements ParamsConsumer {
  
  public final Context context;

  public CookieSetter(Context context) {
    this.context = context;
  }

  @Override
  public final void accept(Map<String, String> params) {
    String cookieString = params.get("cookie");
    if (TextUtils.isEmpty(cookieString)) {
      return;
    }
    CookieManager cookieManager = AppComponents.instance.bridge.getCookieManager(context);
    if (cookieManager == null) {
      return;
    }    
    // The cookie's URL comes from configuration, never from the params.
    String url = AdsRuntime.instance.flags.get(ConfigKeys.COOKIE_URL);
    cookieManager.setCookie(url, cookieString);
  }
}
