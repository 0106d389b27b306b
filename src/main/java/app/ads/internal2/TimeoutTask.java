/*
 * Runs when a pending request's timeout fires. It clears its request reference, then either
 * completes the request from an already finished future or fails it with a timeout exception and
 * cancels that future. The failure message includes the future's string form and, when the timer
 * ran late, by how much.
 */
package app.ads.internal2;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutTask<V> implements Runnable {
  
  /** The PendingRequest that owns us. */
  public PendingRequest<V> request;
  
  public TimeoutTask(PendingRequest<V> request) {
    this.request = request;
  }

  @Override
  public final void run() {
    PendingRequest<V> requestRef = request;
    if (requestRef == null) {
      return;
    }
    ListenableFuture<V> delegateFuture = requestRef.future;
    if (delegateFuture == null) {
      return;
    }
    // Cleared before completing, so a second run returns at once.
    request = null;
    if (delegateFuture.isDone()) {
      requestRef.completeFrom(delegateFuture);
    } else {
      try {
        ScheduledFuture<?> timeoutFutureRef = requestRef.scheduledFuture;
        requestRef.scheduledFuture = null;
        String message = "Timed out";
        try {
          if (timeoutFutureRef != null) {
            // getDelay is negative once the scheduled time has passed, so abs gives the lateness:
            // a delay of -25 gives 25 ms, which exceeds 10 and is added to the message.
            long overdueMillis = Math.abs(timeoutFutureRef.getDelay(TimeUnit.MILLISECONDS));
            if (overdueMillis > 10L) { // The future was delayed significantly.
              message += " (timeout delayed by " + overdueMillis + " ms after scheduled time)";
            }
          }
          message += ": " + delegateFuture;
        } finally {
          // The finally blocks ensure that fail runs even if building the message throws, and that
          // the future is cancelled even if fail throws.
          requestRef.fail(new LightweightTimeoutException(message, null));
        }
      } finally {
        delegateFuture.cancel(true);
      }
    }
  }
}
