package app.ads.internal2;

/**
 * A simple {@link ListenerAction} which simply accepts as a parameter a single
 * {@link LoadErrorListener} and calls its
 * {@link LoadErrorListener#onLoadError(LoadError)} method
 * with the given {@link LoadError}.
 */
public final class ListenerNotifier implements Consumer {

  /**
   * Despite its name, this holds the LoadError handed to each listener, not a listener.
   */
  public final LoadError listener;

  public ListenerNotifier(final LoadError listener) {
    this.listener = listener;
  }

  /**
   * The argument must be a LoadErrorListener, or the cast throws.
   */
  @Override
  public final void accept(final Object listener) {

    final LoadError obj1 = this.listener;
    ((LoadErrorListener) listener).onLoadError(obj1);

  }
}
