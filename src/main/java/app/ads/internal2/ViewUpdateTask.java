/*
 * Runnable that calls ViewUpdater.update on the stored view and listener with the remaining count
 * reduced by one, so a task built with 3 passes 2.
 */
package app.ads.internal2;

import android.view.View;

public final class ViewUpdateTask implements Runnable {
  public ViewUpdateTask(ViewUpdater vu, View view, ReadyMarker m, int p) {
    this.owner = vu;
    this.view = view;
    this.listener = m;
    this.remaining = p;
  }

  @Override
  public final void run() {
    ViewUpdater.update(this.owner, this.view, this.listener, this.remaining - 1);
  }

  public final ReadyMarker listener;
  public final ViewUpdater owner;
  public final int remaining;
  public final View view;
}
