/*
 * Runs once to pass an empty list to the holder's callback. It skips the call when no callback is
 * set and logs a RemoteException instead of throwing it.
 */
package app.ads.internal2;

import android.os.RemoteException;

import app.ads.util.Preconditions;

import java.util.Collections;

public final class CompletionNotifier implements Runnable {

  public final CompletionHolder holder;

  @Override
  public final void run() {
    ItemListCallback callback = holder.callback;
    if (callback != null) {
      try {
        callback.onListReceived(Collections.emptyList());
      } catch (RemoteException e) {
        Preconditions.logError("Could not notify onComplete event.", e);
      }
    }
  }

  public CompletionNotifier(CompletionHolder completionHolder) {
    this.holder = completionHolder;
  }
}
