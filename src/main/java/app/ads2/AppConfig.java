/*
 * Holds app-wide ad, redirect and maintenance settings as public static fields that start at the
 * defaults below. Any code in the process can read or overwrite them, so every reader sees the
 * latest write.
 */
package app.ads2;

public class AppConfig {
    public static boolean maintenanceMode = false;

    public static String redirectAppName = "";

    public static boolean redirectApp = false;

    public static String redirectAppDescription = "";

    public static String redirectAppLogo = "";

    public static String redirectAppUrl = "";

    public static String facebookFullscreenId = "";

    public static String facebookNativeId = "";

    public static String maintenanceEndTime = "";

    public static int adPriority = 1;

    public static int bannerAdType = 0;

    public static int fullScreenAdType = 0;
}
