/*
 * Reports ArCore availability as a future. When the AR_CORE_ENABLED flag is off, it completes at
 * once with null. Otherwise an ArCoreCallback starts a check that completes a settable future.
 * That future gets 200 ms before timing out, is mapped by BooleanMapper on the executor, and has
 * any Throwable handled by NullOnErrorMapper.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.AdsUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Performs ArCore availability check. */
public final class ArCoreAvailabilityChecker implements Producer<BooleanResult>{
  public final ScheduledExecutorService scheduler;
  public final Executor executor;

  /** Creates a new {@link ArCoreAvailabilityChecker}. */
  public ArCoreAvailabilityChecker(
      Context appContext, ScheduledExecutorService scheduler, Executor executor) {
    this.scheduler = scheduler;
    this.executor = executor;
  }

  @Override
  public final ListenableFuture<BooleanResult> produce() {
    final ConfigFlag<Boolean> arCoreEnabled = ConfigKeys.AR_CORE_ENABLED;
    if (!AdsRuntime.instance.configProvider.get(arCoreEnabled).booleanValue()) {
      return AdsUtil.immediateFuture(null);
    }

    SettableResultFuture<Boolean> continuation = new SettableResultFuture<>();

      try {
        new ArCoreCallback(continuation).apkChecker.checkAvailability(false);
      } catch (Throwable t) {
        AdsUtil.logWarning("ArCoreApk is not ready.");
        // If the check cannot even start, the result is false instead of waiting for the timeout.
        continuation.setValue(false);
      }

    return ErrorFutures.catching(
        TransformFuture.transform(
            AdsUtil.withTimeout(continuation, 200L, TimeUnit.MILLISECONDS, scheduler),
            new BooleanMapper(this),
            executor),
        Throwable.class,
        NullOnErrorMapper.INSTANCE,
        executor);
  }

}
