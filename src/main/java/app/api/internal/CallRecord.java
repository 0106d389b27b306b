package app.api.internal;

import api.core.ApiConnectionSettings;

/**
 * Record of an API call with its settings and attempt count.
 */
public final class CallRecord {

  /** Api call request settings. */
  public ApiConnectionSettings<?> request;

  /** Attempt counter. */
  public int attemptCount;

  /**
   * Never assigned in this class; it is null until set elsewhere.
   */
  public CallStatusHelper callStatus;
}
