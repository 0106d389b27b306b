/*
 * Receiver that, for every broadcast it gets, resets the network request log's state and then
 * clears the stored web data for the context.
 */
package app.ads.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads.internal2.NetworkRequestLog;
import app.res.util.AdsUtils;

public final class WebViewInitReceiver extends BroadcastReceiver {
  public WebViewInitReceiver(CrashReporter owner) {
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    NetworkRequestLog.resetState();
    AdsUtils.clearWebData(context);
  }
}
