package app.ads.internal2;

/** Holds a {@link Marker9} configuration together with a {@link RequestQueue} for the ad type. */
public final class AdLoaderHolder<AdT extends RequestState> {

  public final Marker9 config;

  public final RequestQueue<AdT> loader;

  public AdLoaderHolder(Marker9 config, RequestQueue<AdT> loader) {
    this.config = config;
    this.loader = loader;
  }
}
