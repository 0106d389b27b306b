/*
 * Runnable that initializes the SDK components with the stored Context; any Exception is passed to
 * the error reporter with code 2019 instead of escaping run.
 */
package app.ads.internal2;

import android.content.Context;

public final class StartupTask implements Runnable {
  public final Context context;

  public StartupTask(Context context) {
    this.context = context;
  }

  @Override
  public void run() {
    try {
      SdkComponents.initializer.initialize(context);
    } catch (Exception ex) {
      SdkComponents.errorReporter.report(2019, -1L, ex);
    }
  }
}
