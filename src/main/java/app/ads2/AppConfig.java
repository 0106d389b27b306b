package app.ads2;

/**
 * Process-wide mutable settings held in static fields; strings start empty and flags false.
 */
public class AppConfig {
    public static boolean isDebug = false;

    public static String appName = "";

    public static boolean adsEnabled = false;

    public static String adId = "";

    public static String serverUrl = "";

    public static String privacyUrl = "";

    public static String apiKey = "";

    public static String storeUrl = "";

    public static String shareText = "";

    public static int rateAppCount = 1;

    public static int adCount = 0;

    public static int interstitialCount = 0;
}
