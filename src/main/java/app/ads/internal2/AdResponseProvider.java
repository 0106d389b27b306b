/*
 * Abstract base whose subclasses supply an interstitial request pipeline and build a component
 * from a context and module.
 */
package app.ads.internal2;

public abstract class AdResponseProvider {
  public abstract RequestPipeline<InterstitialAd2> getAdFormats();

  public abstract AbstractJsComponent loadAd(AdComponentContext context, AppModule module);
}
