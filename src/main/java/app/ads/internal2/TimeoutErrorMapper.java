/*
 * Maps a TimeoutException to an already-failed future holding a FailureException with
 * NETWORK_ERROR.
 */
package app.ads.internal2;

import java.util.concurrent.TimeoutException;

public final class TimeoutErrorMapper implements Converter3 {
  public static final Converter3 INSTANCE = new TimeoutErrorMapper();

  @Override
  public final ListenableFuture convert(Object obj) {
    // Any other input type fails here with ClassCastException; the timeout itself is not passed
    // on.
    TimeoutException timeoutException = (TimeoutException) obj;
    return app.ads.util.Preconditions.immediateFailedFuture(new FailureException(AdErrorCode.NETWORK_ERROR));
  }
}
