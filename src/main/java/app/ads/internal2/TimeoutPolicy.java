/*
 * Holds timeout limits and latency thresholds and decides from them whether a latency counts as
 * timed out and whether to back off. Every method that reads or changes state is synchronized on
 * the instance.
 */
package app.ads.internal2;

public final class TimeoutPolicy {

	public boolean isBackingOff;
	public int consecutiveFailures;
	public final LatencyTracker latencyTracker = new LatencyTracker();
	public long minDelay = 15000000L;
	public long maxDelay = 30000000L;
	public long defaultTimeout = 2500000L;
	public long extendedTimeout = 5000000L;

  public final void reset() {
    this.resetState(false);
  }

  public final synchronized boolean isTimedOut(
			long latencyMillis, boolean extendedMode) {
		// A limit of zero or less makes every latency count as timed out; otherwise, with the
		// default 2500000, a latency of 2500000 or more times out.
		long limit = extendedMode ? extendedTimeout : defaultTimeout;

		return limit <= 0 || latencyMillis >= limit;
	}

	public final synchronized boolean updateBackoff(long latencyMillis) {
		// Class 0 is above maxDelay, class 2 below minDelay, class 1 in between; with the
		// defaults, 20000000 falls into class 1.
		int latencyClass;
		if (latencyMillis > maxDelay) {

			latencyClass = 0;
		} else if (latencyMillis < minDelay) {

			latencyClass = 2;
		} else {
			latencyClass = 1;
		}

		int mostFailures = latencyTracker.count();
		boolean hasMostFailures = mostFailures >= consecutiveFailures;

		// Class 2 always sets backoff. Class 1 keeps an existing backoff only while the tracker
		// count is below consecutiveFailures, e.g. a count of 2 against 3. Any other case clears
		// it.
		if (latencyClass == 2) {
			isBackingOff = true;
		} else if (latencyClass == 1 && isBackingOff && !hasMostFailures) {
			isBackingOff = true;
		} else {
			isBackingOff = false;
		}

		return isBackingOff;
	}

	public final synchronized void setDefaultTimeout(int seconds) {
		// Seconds are multiplied as long, so the int input cannot overflow; 3 becomes 3000.
		defaultTimeout = seconds * 1000L;
	}

	public final synchronized void setExtendedTimeout(int seconds) {
		extendedTimeout = seconds * 1000L;
	}

	public final synchronized void setMinDelay(int seconds) {
		minDelay = seconds * 1000L;
	}

	public final synchronized void setMaxDelay(int seconds) {
		maxDelay = seconds * 1000L;
	}

  public final void resetAll() {
    this.resetState(true);
  }

  /**
   * reset() clears only the failure count and backoff flag, while resetAll() also clears the
   * latency tracker.
   */
  public final synchronized void resetState(boolean resetLatency) {
    consecutiveFailures = 0;
    isBackingOff = false;
    if (resetLatency) {
      latencyTracker.reset();
    }
  }
}
