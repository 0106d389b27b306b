package app.ads.internal2;

public final class SafeBrowsingFlags {
    public static ConfigFlag<Boolean> debugFlag;

    static {
        // The API key flag is created but not kept.
        ConfigFlag.createStringFlag("gads:safe_browsing:api_key", "");
        debugFlag = ConfigFlag.createBooleanFlag("gads:safe_browsing:debug", false);
    }
}
