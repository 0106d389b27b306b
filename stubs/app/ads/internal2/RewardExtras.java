// Stand-in for the ads SDK's extras of a rewarded load: the user id the reward is for (missing from the bundled copy).
package app.ads.internal2;

public class RewardExtras extends AdSizeSource {
    /** The user the reward goes to; null when not given. */
    public String userId;
}
