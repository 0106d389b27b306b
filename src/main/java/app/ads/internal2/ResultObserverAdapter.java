/*
 * Bridges results to an AdTaskRunner. On success it unwraps the ResultCallbackEntry payload and
 * passes it, with the observer, to runSequence. On failure it notifies the observer first and then
 * calls startAsync on the runner.
 */
package app.ads.internal2;

public final class ResultObserverAdapter implements ResultCallback8 {
  public final AdTaskRunner source;
  public final ResultCallback8 observer;

  public ResultObserverAdapter(AdTaskRunner source, ResultCallback8 observer) {
    this.source = source;
    this.observer = observer;
  }

  @Override
  public void onSuccess(Object result) {
    ResultCallbackEntry entry = (ResultCallbackEntry) result;
    source.runSequence(entry.payload, observer);
  }

  @Override
  public void onFailure(Throwable t) {
    observer.onFailure(t);
    source.startAsync();
  }
}
