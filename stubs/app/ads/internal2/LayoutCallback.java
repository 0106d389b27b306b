// Stand-in for the ads SDK's notice that a banner container has laid out a newly presented ad (missing from the bundled copy).
package app.ads.internal2;

/** The ad that was laid out and the container it is shown in. */
public class LayoutCallback {
    public final PresentedAd ad;
    public final BannerContainer container;

    public LayoutCallback(PresentedAd ad, BannerContainer container) {
        this.ad = ad;
        this.container = container;
    }
}
