/*
 * Abstract AppOpenInterstitial source. Subclasses build an AdConfigSource from session, module and
 * id holders.
 */
package app.ads.internal2;

public abstract class AppOpenSourceProvider implements AppOpenAdSource<AppOpenInterstitial> {

  public abstract AdConfigSource createSource(SessionHolder source1, AppModule source,
                                  IdHolder source2);

}
