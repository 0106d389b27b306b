/*
 * Wraps a settable future with a counter that starts at 0. The constructor registers a
 * CountingCallback on the future through the direct executor. fail completes the future with a
 * generic exception, and getCount reads the current counter.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class PendingResult<T> {
  public final SettableResultFuture<T> future;
  public final AtomicInteger count;

  @Deprecated
  public final void fail() {
    SettableResultFuture.checkSuccess(future.delegate.setException(new Exception()));
  }

  public PendingResult() {
    this.future = new SettableResultFuture<>();
    this.count = new AtomicInteger(0);
    Preconditions.addCallback(future, new CountingCallback(this), AdExecutors.directExecutor);
  }

  @Deprecated
  public final int getCount() {
    return count.get();
  }
}
