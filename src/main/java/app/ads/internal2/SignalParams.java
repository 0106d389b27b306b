/*
 * An immutable holder of a view callback plus an ad unit id and a request id, each stored as given
 * without checks.
 */
package app.ads.internal2;

import app.settings.ViewCallback;

public final class SignalParams extends CustomRenderedAdStub {

  public final ViewCallback state;
  public final String adUnitId;
  public final String requestId;

  public SignalParams(ViewCallback callback, String adUnitId, String requestId) {
      this.state = callback;
      this.adUnitId = adUnitId;
      this.requestId = requestId;
  }
}
