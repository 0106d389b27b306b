/*
 * Broadcast receiver that passes every broadcast it receives to
 * GestureDetectorWrapper.handleBroadcast for its owner, ignoring the context and the intent.
 */
package app.ads.internal2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class OfflineReceiver extends BroadcastReceiver {
  public final GestureDetectorWrapper owner;

  public OfflineReceiver(GestureDetectorWrapper _o) {
    this.owner = _o;
  }

  @Override
  public void onReceive(Context _0, Intent _1) {
    GestureDetectorWrapper.handleBroadcast(owner);
  }
}
