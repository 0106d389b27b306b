/*
 * Relays an availability change and its update time to the owner's event listener, read afresh on
 * each call, and drops the change when no listener is set.
 */
package app.ads.internal2;

public final class ForwardingListener {
  public final void notifyChange(final boolean available, final long updateTimeMs) {
    ResultCallback3 eventListener = owner.eventListener;
    if (eventListener != null) {
      eventListener.onComplete(available, updateTimeMs);
    }
  }

  public final ExoPlayerAdapter owner;

  public ForwardingListener(ExoPlayerAdapter owner) {
    this.owner = owner;
  }
}
