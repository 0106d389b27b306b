package app.ads.internal2;

public final class RewardedSkuFlags {
    /**
     * Created during class initialization, before the static block below runs.
     */
    public static ConfigFlag<Boolean> rewardedSkuEnabled = ConfigFlag.create("gads:rewarded_sku:enabled", true);

    static {
        // Registered for its side effect only; no reference is kept.
        ConfigFlag.create("gads:rewarded_sku:override_test:enabled", false);
    }
}
