/*
 * Holds one shared RewardedStringProvider created when the class is first loaded.
 */
package app.ads.internal2;

public final class ConstantsHolder {
    public static final RewardedStringProvider REWARDED_STRING_PROVIDER = new RewardedStringProvider();
}
