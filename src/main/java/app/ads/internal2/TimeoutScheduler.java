package app.ads.internal2;

import app.settings.AppComponents;
import app.ads.util.Clock;
import app.ads.util.SystemClock2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Scheduler that manages timeouts. */
public final class TimeoutScheduler implements BooleanCallback2 {
  
  public final ScheduledExecutorService executor;
  public final Clock clock;

  /** The currently-scheduled timeout future. */
  public ScheduledFuture<?> timeoutFuture;

  /** The time when we scheduled the timeout in milliseconds. */
  public long scheduledTimeMs = -1L;

  /** The amount of time remaining until the end of the timeout, if paused. */
  public long remainingMs = -1L;

  /** The action to run at the end of the timeout. We run these alongside {@link #timeoutFuture}. */
  public Runnable timeoutAction = null;

  /** Whether or not we are paused. */
  public boolean paused = false;

  public TimeoutScheduler(ScheduledExecutorService executor, Clock clock) {
    this.executor = executor;
    this.clock = clock;
    AppComponents.instance.networkClient.addListener(this);
  }

  /** Schedules the Runnable to be run after timeoutMs. */
  public synchronized void schedule(int timeoutMs, Runnable action) {
    timeoutAction = action;
    scheduledTimeMs = ((SystemClock2) clock).elapsedRealtime() + timeoutMs;
    timeoutFuture = executor.schedule(action, timeoutMs, TimeUnit.MILLISECONDS);
  }

  @Override
  public void onResult(boolean success) {
    if (success) {
      resume();
    } else {
      pause();
    }
  }

  /** Pauses the timeout timer if it has not completed yet. */
  public synchronized void pause() {
    if (!paused) {
      if (timeoutFuture != null && !timeoutFuture.isDone()) {
        timeoutFuture.cancel(true);
        remainingMs = scheduledTimeMs - ((SystemClock2) clock).elapsedRealtime();
      } else {
        remainingMs = -1L;
      }
      paused = true;
    }
  }

  /** Resumes the timeout timer, if it has not been cancelled. */
  public synchronized void resume() {
    if (paused) {
      if (remainingMs > 0 && timeoutFuture != null && timeoutFuture.isCancelled()) {
        timeoutFuture = executor.schedule(timeoutAction, remainingMs, TimeUnit.MILLISECONDS);
      }
      paused = false;
    }
  }
}
