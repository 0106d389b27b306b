/*
 * Shared stateless consumer that reports an APP_NOT_FOREGROUND load error to a LoadErrorListener,
 * passing null for the other two error arguments.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ForegroundErrorReporter implements Consumer {
  public static final Consumer INSTANCE = new ForegroundErrorReporter();

  public ForegroundErrorReporter() {}

  @Override
  public void accept(Object o) {
    ((LoadErrorListener) o).onLoadError(
        Preconditions.createError(
            AdErrorCode.APP_NOT_FOREGROUND, null, null));
  }
}
