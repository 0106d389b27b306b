/*
 * Runs an inherited, reflectively resolved static method on a stack trace and writes the result
 * into a shared envelope builder. The method receives the trace as its only argument, and its
 * string result is parsed into a SignalsHolder. Then, while holding the builder's lock, the
 * holder's number is stored as timeoutMs and a three-way status is set.
 */
package app.ads.internal2;

import java.lang.reflect.InvocationTargetException;

/**
 * A {@link ReflectiveCallTask} that records signals computed from an array of
 * {@link StackTraceElement}s into its message builder.
 */
public final class StackTraceReportTask extends ReflectiveCallTask {
    public final StackTraceElement[] stackTrace;

  @Override
  public final void invoke() throws IllegalAccessException, InvocationTargetException {

    // A null trace skips the reflective call and leaves the builder untouched.
    if (this.stackTrace != null) {

      // The receiver is null because the method is static, and the array is wrapped in Object[] so
      // it is passed as one argument instead of being spread as the argument list.
      final String signals = (String) method.invoke(null, new Object[]{this.stackTrace});
      final SignalsHolder hash = new SignalsHolder(signals);

      synchronized (this.sink) {
        final ConfigAccess.EnvelopeBuilder builder = this.sink;
        // When isBuilt is set, copyOnWrite runs and the flag is cleared before instance is
        // written; the same step repeats before setStatus.
        if (builder.isBuilt) {
          builder.copyOnWrite();
          builder.isBuilt = false;
        }
        final ConfigAccess envelope = (ConfigAccess) builder.instance;
        envelope.bitField0 |= 0x40;
        envelope.timeoutMs = hash.numberValue;

        final SignalState status;
        // A false secondaryFlag gives ENUM_FAILURE; otherwise primaryFlag true gives ENUM_FALSE
        // and false gives ENUM_TRUE.
        if (hash.secondaryFlag) {
          status = hash.primaryFlag ? SignalState.ENUM_FALSE : SignalState.ENUM_TRUE;
        } else {
          status = SignalState.ENUM_FAILURE;
        }
        final ConfigAccess.EnvelopeBuilder statusBuilder = this.sink;
        if (statusBuilder.isBuilt) {
          statusBuilder.copyOnWrite();
          statusBuilder.isBuilt = false;
        }
        ConfigAccess.setStatus((ConfigAccess) statusBuilder.instance, status);
      }
    }
  }

  /**
   * Constructor delegating to {@link ReflectiveCallTask}.
   */
  public StackTraceReportTask(final ConnectionParams connectionParams,
                              final String className,
                              final String methodName,
                              final ConfigAccess.EnvelopeBuilder envelopeBuilder,
                              final int packageId,
                              final StackTraceElement[] stackTrace) {
    super(connectionParams, className, methodName, envelopeBuilder, packageId, 45);

    this.stackTrace = stackTrace;
  }

}
