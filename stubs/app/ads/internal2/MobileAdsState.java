// Stand-in for the ads SDK's mobile-ads initialization state holder (missing from the bundled copy).
package app.ads.internal2;

public class MobileAdsState {
    public int state;
}
