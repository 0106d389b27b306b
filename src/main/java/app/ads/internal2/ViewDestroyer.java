package app.ads.internal2;

public final class ViewDestroyer implements Finishable {

  public final AdWebView view;

  public ViewDestroyer(final AdWebView view) {
    this.view = view;
  }

  @Override
  public final void finish() {
    final AdSize size = view.getAdSize();
    if (size != null) {
      view.getAdSize().release();
    }
  }
}
