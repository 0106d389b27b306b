package app.ads.internal2;

public final class ForwardingObserver implements Callback2 {
  public final ObserverAdapter preHook;
  public final Callback2 delegate;

  /**
   * preHook.startAsync always runs before either outcome reaches delegate.
   */
  @Override
  public final void onSuccess(Object v) {
    // A value that is not a RequestState throws ClassCastException before the hook runs.
    var state = (RequestState) v;
    this.preHook.startAsync();
    this.delegate.onSuccess(state);
  }

  @Override
  public final void onFailure(Throwable error) {
    this.preHook.startAsync();
    this.delegate.onFailure(error);
  }

  public ForwardingObserver(ObserverAdapter preHook,
      Callback2 delegate) {
    this.preHook = preHook;
    this.delegate = delegate;
  }
}
