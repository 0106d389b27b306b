/*
 * Tracks screen state on its owner. A user-present broadcast sets owner.screenOn to true, a
 * screen-off broadcast sets it to false, and any other action leaves it unchanged.
 */
package app.ads.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenStateReceiver extends BroadcastReceiver {
  public final CrashReporter owner;

  public ScreenStateReceiver(CrashReporter owner, EmptyTabLauncher unused) {
    this.owner = owner;
  }

  @Override
  public final void onReceive(final Context context, final Intent intent) {
    if (Intent.ACTION_USER_PRESENT.equals(intent.getAction())) {
      owner.screenOn = true;
    } else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
      owner.screenOn = false;
    }
  }
}
