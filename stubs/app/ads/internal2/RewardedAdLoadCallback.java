// Stand-in for the ads SDK's rewarded ad load callback interface, IRewardedAdLoadCallback (missing from the bundled copy).
package app.ads.internal2;

/** The load callback RewardedAdLoader keeps (as a CacheInterface, the cut declaration of it). */
public interface RewardedAdLoadCallback extends CacheInterface {
}
