/*
 * Runnable that reads the WebView user agent, stores it on its owner while holding the owner's
 * lock, and then wakes every thread waiting on that lock.
 */
package app.ads.internal;

import android.content.Context;
import android.webkit.WebView;

public final class UserAgentLoader implements Runnable {
  public final CrashReporter owner;
  public final Context context;

  public UserAgentLoader(CrashReporter owner, Context context) {
    this.owner = owner;
    this.context = context;
  }

  @Override
  public final void run() {
    synchronized (owner.lock) {
      String userAgent;
      try {
        userAgent = new WebView(context).getSettings().getUserAgentString();
      } catch (Throwable e) {
        userAgent = CrashReporter.getDefaultUserAgent();
      }
      owner.userAgent = userAgent;
      owner.lock.notifyAll();
    }
  }
}
