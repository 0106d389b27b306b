/*
 * Turns a failed step into a fresh ad load: convert casts its input to FailureException, asks the
 * provider for an AdResponseLoader on every call, and returns that loader's loadAd future for the
 * stored request.
 */
package app.ads.internal2;

public final class AsyncRequestFunction implements Converter3 {
  public final Provider3 provider;
  public final AdLoadRequestParcel request;

  public AsyncRequestFunction(Provider3 provider, AdLoadRequestParcel request) {
    this.provider = provider;
    this.request = request;
  }

  @Override
  public ListenableFuture convert(Object input) {
    Provider3 loaderProvider = provider;
    AdLoadRequestParcel loadAdRequest = request;
    FailureException failure = (FailureException) input;
    return ((AdResponseLoader) loaderProvider.get()).loadAd(loadAdRequest);
  }
}
