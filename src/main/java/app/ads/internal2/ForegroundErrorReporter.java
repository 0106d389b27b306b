package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ForegroundErrorReporter implements ResultHandler {
  /**
   * Stateless shared instance; each accept sets an APP_NOT_FOREGROUND error on the given
   * ErrorSink.
   */
  public static final ResultHandler INSTANCE = new ForegroundErrorReporter();

  public ForegroundErrorReporter() {}

  @Override
  public void accept(Object o) {
    ((ErrorSink) o).setError(
        Preconditions.createErrorException(
            ErrorCode.APP_NOT_FOREGROUND, null, null));
  }
}
