package app.ads.internal2;

public final class RequestDispatcher implements Acceptor {
  public final AdLoadRequestParcel request;

  public RequestDispatcher(AdLoadRequestParcel request) {
    this.request = request;
  }

  /**
   * Forwards the stored request to the callback's onAdFailed; the input must be an
   * AdImpressionCallback.
   */
  @Override
  public void accept(Object o) {
    AdLoadRequestParcel request = this.request;
    ((AdImpressionCallback) o).onAdFailed(request);
  }

}
