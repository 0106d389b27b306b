/*
 * Pairs an API key with the Boolean task source of a pending call.
 */
package app.api.internal;

import app.tasks.TaskCompletionSource;

public final class PendingCallRecord {

  public ApiKey<?> apiKey;

  public TaskCompletionSource<Boolean> taskSource;
}
