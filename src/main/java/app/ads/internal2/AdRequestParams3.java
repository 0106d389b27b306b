/*
 * Immutable holder for four references set once by the constructor: adTarget takes the AdRequest,
 * clock the AdRequest2 and requestConfig the RewardedAdAdapter.
 */
package app.ads.internal2;

public final class AdRequestParams3 {
    public final AdapterBridge bridge;
    public final AdRequest adTarget;
    public final AdRequest2 clock;
    public final RewardedAdAdapter requestConfig;

    public AdRequestParams3(AdapterBridge bridge, AdRequest adRequest, AdRequest2 adRequest2, RewardedAdAdapter rewardedAdAdapter) {
        this.bridge = bridge;
        this.adTarget = adRequest;
        this.clock = adRequest2;
        this.requestConfig = rewardedAdAdapter;
    }
}
