// Stand-in for the ads SDK's destroyable ad type named ConfigProto by its callers (missing from the bundled copy).
package app.ads.internal2;

/** An ad that can be torn down (InterstitialAd2 destroys it; NonNullProvider takes one as its module). */
public interface ConfigProto {

    void destroy();
}
