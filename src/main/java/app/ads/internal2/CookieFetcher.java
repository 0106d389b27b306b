/*
 * Returns the cookie string for the value stored under ConfigKeys.cookieFlag, or an empty string
 * when no CookieManager was supplied.
 */
package app.ads.internal2;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

public final class CookieFetcher implements Callable<String> {

  public final CookieManager cookieManager;

  @Override
  public final String call() {
    if (cookieManager == null) {
      return "";
    }

    return cookieManager.getCookie(AdsRuntime.instance.flagStore
        .getValue(ConfigKeys.cookieFlag));
  }

  public CookieFetcher(CookieManager cookieManager) {
    this.cookieManager = cookieManager;
  }
}
