package app.ads.internal2;

/**
 * Releases the holder's ad size, if there is one, when finished.
 */
public final class Disposer implements Finishable {

  public final AdWebView holder;

  public Disposer(AdWebView holder) {
    this.holder = holder;
  }

  @Override
  public final void finish() {
    final AdWebView holder = this.holder;
    if (holder.getVideoPlayer() != null) {
      holder.getVideoPlayer().release();
    }
  }
}
