/*
 * Every scheduling call wraps the task, hands the wrapper to the delegate, and returns a
 * DelayedFuture pairing that wrapper with the delegate's ScheduledFuture. One-shot tasks become
 * CallableFutureWrapper instances, a Runnable being adapted with a null result, while periodic
 * tasks become RepeatingRunnable instances. Other executor methods are inherited from
 * ForwardingExecutorService.
 */
package app.ads.internal2;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Wraps a {@link ScheduledExecutorService} so that scheduled tasks are returned as
 * {@link DelayedFuture}s.
 */
public final class ScheduledExecutorWrapper extends ForwardingExecutorService
    implements ManagedExecutorService, ScheduledExecutorService {
  /**
   * Kept with its ScheduledExecutorService type, which the schedule methods below need.
   */
  public final ScheduledExecutorService delegate;

  public ScheduledExecutorWrapper(ScheduledExecutorService delegate) {
    super(delegate);
    this.delegate = delegate;
  }

  @Override
  public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    // The null result value matches the Void type of the returned future.
    CallableFutureWrapper<Void> fakeCallable = CallableFutureWrapper.fromRunnable(command, null);
    ScheduledFuture<?> futureInfo = delegate.schedule(fakeCallable, delay, unit);
    return new DelayedFuture<Void>(fakeCallable, futureInfo);
  }

  @Override
  public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    CallableFutureWrapper<V> listenableScheduledTask =
        CallableFutureWrapper.fromCallable(callable);
    ScheduledFuture<?> futureInfo = delegate.schedule(listenableScheduledTask, delay, unit);
    return new DelayedFuture<V>(listenableScheduledTask, futureInfo);
  }

  @Override
  public ScheduledFuture<?> scheduleAtFixedRate(
      Runnable command, long initialDelay, long period, TimeUnit unit) {
    // The same RepeatingRunnable instance is run on every period and also backs the returned
    // future.
    RepeatingRunnable fakeCallable = new RepeatingRunnable(command);
    ScheduledFuture<?> futureInfo = delegate.scheduleAtFixedRate(fakeCallable, initialDelay, period, unit);
    return new DelayedFuture<Object>(fakeCallable, futureInfo);
  }

  @Override
  public ScheduledFuture<?> scheduleWithFixedDelay(
      Runnable command, long initialDelay, long delay, TimeUnit unit) {
    RepeatingRunnable fakeCallable = new RepeatingRunnable(command);
    ScheduledFuture<?> futureInfo = delegate.scheduleWithFixedDelay(
            fakeCallable, initialDelay, delay, unit);
    return new DelayedFuture<Object>(fakeCallable, futureInfo);
  }
}
