package app.ads.internal2;

/**
 * Passes the current result of a source to a listener and reports a failure
 * of the listener back to the source.
 */
public final class CallbackRunner implements Runnable {

  public final ResultSource source;
  public final ResultListener listener;
  public final String name;

  public CallbackRunner(ResultSource source, ResultListener listener, String name) {
    this.source = source;
    this.listener = listener;
    this.name = name;
  }

  @Override
  public final void run() {
    app.ads.internal.AdResult value = source.resultHolder.get();
    if (value != null) {
      try {
        listener.onResult(source.resultHolder.get());
      } catch (Exception e) {
        source.updateStatus(name, false);
      }
    }
  }

}
