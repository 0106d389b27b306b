/*
 * When run, calls onAbort on the listener reached through the owner's adState, which is looked up
 * at run time.
 */
package app.ads.internal2;

public final class DeferredRunnable implements Runnable {
  public DeferredRunnable(DeferredOwner dialog) {
    this.owner = dialog;
  }

  @Override
  public final void run() {
    this.owner.adState.listener.onAbort();
  }

  public final DeferredOwner owner;
}
