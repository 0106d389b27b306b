/*
 * Wraps a ResultCallback8 so that the pre-hook's startAsync runs before the delegate sees either
 * outcome. Success values must be RequestState, or the cast throws before the hook runs.
 */
package app.ads.internal2;

public final class ForwardingObserver implements ResultCallback8 {
  public final ObserverAdapter preHook;
  public final ResultCallback8 delegate;

  @Override
  public final void onSuccess(Object v) {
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
      ResultCallback8 delegate) {
    this.preHook = preHook;
    this.delegate = delegate;
  }
}
