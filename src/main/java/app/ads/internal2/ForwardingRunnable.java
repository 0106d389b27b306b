/*
 * Runnable that, when run, signals a completed ad load to the owner's loader listener.
 */
package app.ads.internal2;

public final class ForwardingRunnable implements Runnable {
  public final AdOwner owner;

  public ForwardingRunnable(AdOwner owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.loader.listener.onAdLoaded();
  }
}
