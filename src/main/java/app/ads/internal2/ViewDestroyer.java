/*
 * Releases the web view's video player when it finishes, if the view has one.
 */
package app.ads.internal2;

public final class ViewDestroyer implements Finishable {

  public final AdWebView view;

  public ViewDestroyer(final AdWebView view) {
    this.view = view;
  }

  @Override
  public final void finish() {
    final VideoPlayer size = view.getVideoPlayer();
    // With no player there is nothing to release, and finish does nothing.
    if (size != null) {
      view.getVideoPlayer().release();
    }
  }
}
