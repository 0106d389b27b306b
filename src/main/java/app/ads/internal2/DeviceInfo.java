/*
 * Collects device state (audio, telephony and network, battery, locale, installed URI handlers,
 * store versions and screen metrics) into public fields that snapshot() packs into an AdConfig4.
 * The Context constructor probes the system live. The AdConfig4 constructor re-reads audio,
 * telephony and battery live and takes most other fields from the config. The three collect
 * methods only write fields, so calling them again refreshes those fields. Failures inside
 * resolveIntent and collectAudioInfo are reported to ErrorHandler and replaced by null or
 * defaults.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import app.ads.internal.CrashReporter;
import app.ads.util.Preconditions;
import app.info.PackageInfoHolder;
import app.settings.AppComponents;

import java.util.Locale;

public final class DeviceInfo {

    public boolean hasGeoIntent;
    public boolean hasWebIntent;
    public int audioMode;
    public boolean musicActive;
    public boolean speakerphoneOn;
    public int musicVolume;
    public int ringerMode;
    public int callVolume;
    public String country;
    public boolean emulator;
    /**
     * Final, unlike the other fields, so each constructor must assign it exactly once.
     */
    public final boolean developerMode;
    public boolean hasConnectivity;
    public String language;
    public String adsPackageVersion;
    public String playStoreVersion;
    public float screenDensity;
    public int screenWidth;
    public int screenHeight;
    public String networkOperator;
    /**
     * Set to -2 when ACCESS_NETWORK_STATE is not granted, to -1 when it is granted but no network
     * is active, and otherwise to the ConnectivityManager type of the active network.
     */
    public int activeNetworkType;
    public int telephonyNetworkType;
    public int phoneType;
    /**
     * Battery level divided by scale, so level 45 with scale 100 gives 0.45; it is -1.0 when no
     * battery broadcast is available.
     */
    public double batteryLevel;
    public boolean charging;
    public String fingerprint;
    public String device;
    public boolean activeNetworkMetered;
    public int activeNetworkDetailedState;
    public boolean limitAdTracking;

    /**
     * Audio, telephony and battery are gathered first; the remaining fields come from the package
     * manager, the default locale, global config and display metrics.
     */
    public DeviceInfo(Context context) {
        PackageManager packageManager = context.getPackageManager();
        collectAudioInfo(context);
        collectTelephonyInfo(context);
        collectBatteryInfo(context);
        final Locale locale = Locale.getDefault();
        // True only if some activity accepts a VIEW intent on this URI with CATEGORY_DEFAULT; a
        // null from resolveIntent, including after an exception, means false.
        hasGeoIntent = resolveIntent(packageManager, "geo:0,0?q=donuts") != null;
        hasWebIntent = resolveIntent(packageManager, "http://www.google.com") != null;
        country = locale.getCountry();
        emulator = GlobalConfig.instance.deviceUtils.isEmulator();
        developerMode = Preconditions.isDeveloperMode(context);
        hasConnectivity = Preconditions.hasConnectivity(context);
        language = locale.getLanguage();
        // Resolves a market details URI; the version string is built from whichever package owns
        // the resolving activity, not from a fixed package name.
        ResolveInfo adsInternalInfo = resolveIntent(packageManager, "market://details?id=com.google.android.gms.ads");
        String adsInternalPackage = null;
        if (adsInternalInfo != null) {
            ActivityInfo activityInfo = adsInternalInfo.activityInfo;
            if (activityInfo != null) {
                try {
                    PackageInfo packageInfo = PackageInfoHolder.forContext(context)
                            .getPackageInfo(activityInfo.packageName, 0);
                    if (packageInfo != null) {
                        int versionCode = packageInfo.versionCode;
                        String packageName = activityInfo.packageName;
                        // Formats as versionCode, a dot, then packageName, so 123 and
                        // "com.example" give "123.com.example"; the 12 extra chars cover the
                        // longest int text (11, as in -2147483648) plus the dot.
                        adsInternalPackage = new StringBuilder(12 + String.valueOf(packageName).length())
                                .append(versionCode)
                                .append(".")
                                .append(packageName)
                                .toString();
                    }
                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                    // A package that resolves but then cannot be looked up leaves the version null
                    // instead of failing construction.
                    adsInternalPackage = null;
                }
            }
        }
        adsPackageVersion = adsInternalPackage;
        String playStoreInfo = null;
        try {
            // Every Exception is caught, so a missing store package just yields a null
            // playStoreVersion.
            PackageInfo packageInfo = PackageInfoHolder.forContext(context)
                    .context.getPackageManager()
                    .getPackageInfo("com.android.vending", PackageManager.GET_META_DATA);
            if (packageInfo != null) {
                int versionCode2 = packageInfo.versionCode;
                String packageName3 = packageInfo.packageName;
                playStoreInfo = new StringBuilder(12 + String.valueOf(packageName3).length())
                        .append(versionCode2)
                        .append(".")
                        .append(packageName3)
                        .toString();
            }
        } catch (Exception e) {
            playStoreInfo = null;
        }
        playStoreVersion = playStoreInfo;
        Resources resources = context.getResources();
        // Screen fields stay 0 when resources or display metrics are unavailable; width and height
        // are in pixels.
        if (resources != null) {
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics != null) {
                screenDensity = displayMetrics.density;
                screenWidth = displayMetrics.widthPixels;
                screenHeight = displayMetrics.heightPixels;
            }
        }
    }

    /**
     * Any Throwable from parsing or resolution is reported under the tag shown and turned into a
     * null result, so callers need only a null check.
     */
    public static ResolveInfo resolveIntent(PackageManager packageManager, String uriString) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uriString));
            return packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        } catch (Throwable th) {
            AppStateManager appStateManager = AppComponents.instance.settingsStore;
            ErrorHandler.getInstance(appStateManager.context, appStateManager.sdkVersion)
                    .reportException(th, "DeviceInfo.getResolveInfo");
            return null;
        }
    }

    @TargetApi(16)
    public final void collectTelephonyInfo(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        networkOperator = telephonyManager.getNetworkOperator();
        // The network type is forced to 0 only when both the platform-version check and the
        // SKIP_NETWORK_TYPE flag hold; otherwise it is read from TelephonyManager.
        if (Preconditions.isRecentPlatformVersion()
                && GlobalConfig.instance.flags.get(ConfigKeys.SKIP_NETWORK_TYPE).booleanValue()) {
            telephonyNetworkType = 0;
        } else {
            telephonyNetworkType = telephonyManager.getNetworkType();
        }
        phoneType = telephonyManager.getPhoneType();
        // Defaults are set before the permission check so they stay in place when
        // ACCESS_NETWORK_STATE is not granted.
        activeNetworkType = -2;
        activeNetworkMetered = false;
        activeNetworkDetailedState = -1;
        if (AppComponents.instance.appState.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                activeNetworkType = activeNetworkInfo.getType();
                activeNetworkDetailedState = activeNetworkInfo.getDetailedState().ordinal();
            } else {
                activeNetworkType = -1;
            }
            // isActiveNetworkMetered needs API 16, which the @TargetApi annotation declares.
            activeNetworkMetered = connectivityManager.isActiveNetworkMetered();
        }
    }

    public final void collectAudioInfo(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager != null) {
            try {
                audioMode = audioManager.getMode();
                musicActive = audioManager.isMusicActive();
                speakerphoneOn = audioManager.isSpeakerphoneOn();
                // Stream 3 is AudioManager.STREAM_MUSIC and stream 2 is STREAM_RING.
                musicVolume = audioManager.getStreamVolume(3);
                ringerMode = audioManager.getRingerMode();
                callVolume = audioManager.getStreamVolume(2);
                // Returning here skips the defaults below. The defaults apply only when the
                // manager is null or a query threw, and they overwrite any values set before the
                // throw.
                return;
            } catch (Throwable th) {
                AppStateManager appStateManager = AppComponents.instance.settingsStore;
                ErrorHandler.getInstance(appStateManager.context, appStateManager.sdkVersion)
                        .reportException(th, "DeviceInfo.gatherAudioInfo");
            }
        }
        audioMode = AudioManager.MODE_INVALID;
        musicActive = false;
        speakerphoneOn = false;
        musicVolume = 0;
        ringerMode = AudioManager.RINGER_MODE_NORMAL;
        callVolume = 0;
    }

    /**
     * Unlike the first constructor, this one reads the build fingerprint, the device name and the
     * ad-tracking limit, and copies the remaining fields one by one from adConfig; networkOperator
     * still comes from collectTelephonyInfo.
     */
    public DeviceInfo(Context context, AdConfig4 adConfig) {
        collectAudioInfo(context);
        collectTelephonyInfo(context);
        collectBatteryInfo(context);
        fingerprint = Build.FINGERPRINT;
        device = Build.DEVICE;
        int i = Build.VERSION.SDK_INT;
        limitAdTracking = AdTrackingLimit.isLimited(context);
        hasGeoIntent = adConfig.testMode;
        hasWebIntent = adConfig.debugEnabled;
        country = adConfig.appId;
        emulator = adConfig.personalized;
        developerMode = adConfig.childDirected;
        hasConnectivity = adConfig.underageFlag;
        language = adConfig.publisherId;
        adsPackageVersion = adConfig.contentUrl;
        playStoreVersion = adConfig.label;
        screenDensity = adConfig.scale;
        screenWidth = adConfig.width;
        screenHeight = adConfig.height;
    }

    /**
     * Arguments are positional, so a new field must go into the same slot here and in the
     * AdConfig4 constructor.
     */
    public final AdConfig4 snapshot() {
        return new AdConfig4(audioMode,
                hasGeoIntent,
                hasWebIntent,
                networkOperator,
                country,
                emulator,
                developerMode,
                hasConnectivity,
                musicActive,
                speakerphoneOn,
                language,
                adsPackageVersion,
                playStoreVersion,
                musicVolume,
                activeNetworkType,
                telephonyNetworkType,
                phoneType,
                ringerMode,
                callVolume,
                screenDensity,
                screenWidth,
                screenHeight,
                batteryLevel,
                charging,
                activeNetworkMetered,
                activeNetworkDetailedState,
                fingerprint,
                limitAdTracking,
                device);
    }

    public final void collectBatteryInfo(Context context) {
        // Reads the sticky battery broadcast without registering a receiver.
        Intent batteryIntent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        int status;
        int level;
        int scale;
        if (batteryIntent != null) {
            status = batteryIntent.getIntExtra("status", -1);
            level = batteryIntent.getIntExtra("level", -1);
            scale = batteryIntent.getIntExtra("scale", -1);
            // Casting to float before dividing makes 45/100 give 0.45 instead of integer 0.
            batteryLevel = ((float) level) / ((float) scale);
            // A full status counts as charging as well as the charging status itself.
            charging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL;
        } else {
            batteryLevel = -1.0;
            charging = false;
        }
    }
}
