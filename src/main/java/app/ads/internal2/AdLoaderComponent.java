package app.ads.internal2;

/**
 * Holds a load callback and an event forwarder built from the given config.
 */
public final class AdLoaderComponent {

  public final AdLoadCallback loader = new LoadErrorCallback();

  public final AdConfig adContext;

  public final AdEventForwarderImpl dispatcher;

  public AdLoaderComponent(AdConfig adContext) {
    this.adContext = adContext;
    AdSettings settings = this.adContext.settings;
    // The loader field is initialized before this body runs, so the forwarder always receives a
    // non-null loader.
    dispatcher = new AdEventForwarderImpl(loader, settings);
  }
}
