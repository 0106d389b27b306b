package app.ads.internal2;

/** Backend for an AdLoader. Controls how each ad is loaded. */
public interface AdLoaderDelegate<AdT> {

  /**
   * Returns true if the request should be handled for this delegate, and false otherwise.
   */
  boolean shouldLoad(AdRequest adRequest, AdRequest2 request);

  /**
   * Loads the request through this delegate.
   *
   * @return A future holding the loaded ad.
   */
  ListenableFuture<AdT> loadAd(AdRequest adRequest, AdRequest2 request);
}
