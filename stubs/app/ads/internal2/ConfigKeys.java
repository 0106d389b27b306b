// Stand-in for the ads SDK's flag registry (missing from the bundled copy): the flags read through it, and loading.
package app.ads.internal2;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * The flags other classes read as ConfigKeys.X. The bundled copy holds neither their keys nor
 * their defaults: each key here is the field's name and each default is the neutral value of its
 * type (false, 0, empty), so a flag that is not loaded leaves its feature off.
 */
public final class ConfigKeys {

    private ConfigKeys() {}

    public static final ConfigFlag<Boolean> AD_CONFIG_ENABLED = createBoolean("AD_CONFIG_ENABLED", false);
    public static final ConfigFlag<Boolean> adShieldEnabledFlag = createBoolean("adShieldEnabledFlag", false);
    public static final ConfigFlag<Boolean> APP_ID_REQUIRED = createBoolean("APP_ID_REQUIRED", false);
    public static final ConfigFlag<Boolean> APP_OPEN_RESPONSE_INFO_ENABLED = createBoolean("APP_OPEN_RESPONSE_INFO_ENABLED", false);
    public static final ConfigFlag<Boolean> AR_CORE_ENABLED = createBoolean("AR_CORE_ENABLED", false);
    public static final ConfigFlag<Boolean> asyncDestroyUnshownAd = createBoolean("asyncDestroyUnshownAd", false);
    public static final ConfigFlag<Boolean> backgroundCheckFlag = createBoolean("backgroundCheckFlag", false);
    public static final ConfigFlag<Boolean> BIND_DEFERRED = createBoolean("BIND_DEFERRED", false);
    public static final ConfigFlag<Boolean> BIND_ON_INIT = createBoolean("BIND_ON_INIT", false);
    public static final ConfigFlag<Boolean> CACHE_ENABLED = createBoolean("CACHE_ENABLED", false);
    public static final ConfigFlag<Boolean> checkBackgroundInterstitial = createBoolean("checkBackgroundInterstitial", false);
    public static final ConfigFlag<Boolean> clearcutFlag = createBoolean("clearcutFlag", false);
    public static final ConfigFlag<Boolean> collectSignalsOnServerTransaction = createBoolean("collectSignalsOnServerTransaction", false);
    public static final ConfigFlag<Boolean> completionTimeoutEnabled = createBoolean("completionTimeoutEnabled", false);
    public static final ConfigFlag<Boolean> DEFER_HTML_LOAD = createBoolean("DEFER_HTML_LOAD", false);
    public static final ConfigFlag<Boolean> DEFERRED_REGISTRATION = createBoolean("DEFERRED_REGISTRATION", false);
    public static final ConfigFlag<Boolean> disableRequestedPermissions = createBoolean("disableRequestedPermissions", false);
    public static final ConfigFlag<Boolean> disableVersionLogSignal = createBoolean("disableVersionLogSignal", false);
    public static final ConfigFlag<Boolean> DISPATCH_UNHANDLED_PATHS = createBoolean("DISPATCH_UNHANDLED_PATHS", false);
    public static final ConfigFlag<Boolean> enabledFlag = createBoolean("enabledFlag", false);
    public static final ConfigFlag<Boolean> enableRequestTimeout = createBoolean("enableRequestTimeout", false);
    public static final ConfigFlag<Boolean> ERROR_URLS_ENABLED = createBoolean("ERROR_URLS_ENABLED", false);
    public static final ConfigFlag<Boolean> EVENT_LOG_ENABLED = createBoolean("EVENT_LOG_ENABLED", false);
    public static final ConfigFlag<Boolean> extendedCallbackEnabled = createBoolean("extendedCallbackEnabled", false);
    public static final ConfigFlag<Boolean> FAIL_ON_ERROR_STATUS = createBoolean("FAIL_ON_ERROR_STATUS", false);
    public static final ConfigFlag<Boolean> featureEnabled = createBoolean("featureEnabled", false);
    public static final ConfigFlag<Boolean> FREE_STORAGE_CHECK = createBoolean("FREE_STORAGE_CHECK", false);
    public static final ConfigFlag<Boolean> FULL_SIZE = createBoolean("FULL_SIZE", false);
    public static final ConfigFlag<Boolean> HARDWARE_ACCEL_BANNER = createBoolean("HARDWARE_ACCEL_BANNER", false);
    public static final ConfigFlag<Boolean> HARDWARE_ACCEL_NATIVE = createBoolean("HARDWARE_ACCEL_NATIVE", false);
    public static final ConfigFlag<Boolean> USE_ACTIVE_VIEW_EXECUTOR = createBoolean("USE_ACTIVE_VIEW_EXECUTOR", false);
    public static final ConfigFlag<Boolean> USE_DEFAULT_EXECUTOR = createBoolean("USE_DEFAULT_EXECUTOR", false);
    public static final ConfigFlag<Boolean> l0 = createBoolean("l0", false);
    public static final ConfigFlag<Boolean> LOAD_TRIGGER_ENABLED = createBoolean("LOAD_TRIGGER_ENABLED", false);
    public static final ConfigFlag<Boolean> LOG_ENABLED = createBoolean("LOG_ENABLED", false);
    public static final ConfigFlag<Boolean> mediaContentEnabled = createBoolean("mediaContentEnabled", false);
    public static final ConfigFlag<Boolean> MULTI_WINDOW_API_CHECK = createBoolean("MULTI_WINDOW_API_CHECK", false);
    public static final ConfigFlag<Boolean> MULTI_WINDOW_CHECK = createBoolean("MULTI_WINDOW_CHECK", false);
    public static final ConfigFlag<Boolean> NAVIGATION_DISABLED = createBoolean("NAVIGATION_DISABLED", false);
    public static final ConfigFlag<Boolean> NO_AD_CONFIG_ON_SUCCESS = createBoolean("NO_AD_CONFIG_ON_SUCCESS", false);
    public static final ConfigFlag<Boolean> NO_FILL_ON_ERROR = createBoolean("NO_FILL_ON_ERROR", false);
    public static final ConfigFlag<Boolean> P = createBoolean("P", false);
    public static final ConfigFlag<Boolean> PAUSE_WEB_VIEW = createBoolean("PAUSE_WEB_VIEW", false);
    public static final ConfigFlag<Boolean> pauseWebViewFlag = createBoolean("pauseWebViewFlag", false);
    public static final ConfigFlag<Boolean> PLATFORM_SERVICE_INFO_ENABLED = createBoolean("PLATFORM_SERVICE_INFO_ENABLED", false);
    public static final ConfigFlag<Boolean> prefer_gms_tink = createBoolean("prefer_gms_tink", false);
    public static final ConfigFlag<Boolean> PROTECTED_DELAY_ENABLED = createBoolean("PROTECTED_DELAY_ENABLED", false);
    public static final ConfigFlag<Boolean> Q0 = createBoolean("Q0", false);
    public static final ConfigFlag<Boolean> QUALITY_SIGNALS_ENABLED = createBoolean("QUALITY_SIGNALS_ENABLED", false);
    public static final ConfigFlag<Boolean> QUALITY_SIGNALS_SYNCHRONIZED = createBoolean("QUALITY_SIGNALS_SYNCHRONIZED", false);
    public static final ConfigFlag<Boolean> REBIND_ENABLED = createBoolean("REBIND_ENABLED", false);
    public static final ConfigFlag<Boolean> rendererTimeoutDisabled = createBoolean("rendererTimeoutDisabled", false);
    public static final ConfigFlag<Boolean> REPORT_PARTITION_SPACE = createBoolean("REPORT_PARTITION_SPACE", false);
    public static final ConfigFlag<Boolean> reportBackgroundInterstitial = createBoolean("reportBackgroundInterstitial", false);
    public static final ConfigFlag<Boolean> reportBlockedFlag = createBoolean("reportBlockedFlag", false);
    public static final ConfigFlag<Boolean> reportVideoMetadata = createBoolean("reportVideoMetadata", false);
    public static final ConfigFlag<Boolean> RESET_ON_SCREEN_POINT = createBoolean("RESET_ON_SCREEN_POINT", false);
    public static final ConfigFlag<Boolean> resultLoggingEnabled = createBoolean("resultLoggingEnabled", false);
    public static final ConfigFlag<Boolean> rewardOverlayEnabled = createBoolean("rewardOverlayEnabled", false);
    public static final ConfigFlag<Boolean> RTB_SKIP_HTML_LOAD = createBoolean("RTB_SKIP_HTML_LOAD", false);
    public static final ConfigFlag<Boolean> SIGNAL_SKIP_ENABLED = createBoolean("SIGNAL_SKIP_ENABLED", false);
    public static final ConfigFlag<Boolean> SKIP_HTML_LOAD_FOR_OVERLAY = createBoolean("SKIP_HTML_LOAD_FOR_OVERLAY", false);
    public static final ConfigFlag<Boolean> SKIP_NETWORK_TYPE = createBoolean("SKIP_NETWORK_TYPE", false);
    public static final ConfigFlag<Boolean> SOURCE_FILTER_ENABLED = createBoolean("SOURCE_FILTER_ENABLED", false);
    public static final ConfigFlag<Boolean> OVERLAY_LAYOUT_ENABLED = createBoolean("OVERLAY_LAYOUT_ENABLED", false);
    public static final ConfigFlag<Boolean> nativeLoaderEventForwarding = createBoolean("nativeLoaderEventForwarding", false);
    public static final ConfigFlag<Boolean> TIMING_ENABLED = createBoolean("TIMING_ENABLED", false);
    public static final ConfigFlag<Boolean> TRACK_RENDER_SIGNALS = createBoolean("TRACK_RENDER_SIGNALS", false);
    public static final ConfigFlag<Boolean> TRACKING_ENABLED = createBoolean("TRACKING_ENABLED", false);
    public static final ConfigFlag<Boolean> USE_ALT_MODE = createBoolean("USE_ALT_MODE", false);
    public static final ConfigFlag<Boolean> USE_PIPELINE = createBoolean("USE_PIPELINE", false);
    public static final ConfigFlag<Boolean> VIEW_SIGNALS_ENABLED = createBoolean("VIEW_SIGNALS_ENABLED", false);
    public static final ConfigFlag<Boolean> viewCheckFallbackFlag = createBoolean("viewCheckFallbackFlag", false);
    public static final ConfigFlag<Boolean> viewCheckFlag = createBoolean("viewCheckFlag", false);
    public static final ConfigFlag<Boolean> volleyCacheFlag = createBoolean("volleyCacheFlag", false);
    public static final ConfigFlag<Boolean> WEBVIEW_LIFECYCLE_ENABLED = createBoolean("WEBVIEW_LIFECYCLE_ENABLED", false);
    public static final ConfigFlag<Boolean> webViewReloadFlag = createBoolean("webViewReloadFlag", false);
    public static final ConfigFlag<Boolean> omidEnabled = createBoolean("omidEnabled", false);
    public static final ConfigFlag<Boolean> omidSessionWithImpressionType = createBoolean("omidSessionWithImpressionType", false);
    public static final ConfigFlag<Boolean> omidSdkLoadedEvent = createBoolean("omidSdkLoadedEvent", false);

    public static final ConfigFlag<Integer> APP_OPEN_HEIGHT = createInt("APP_OPEN_HEIGHT", 0);
    /** Ads whose index is below this get a close overlay in their banner container (AdViewBinder). */
    public static final ConfigFlag<Integer> OVERLAY_INDEX_LIMIT = createInt("OVERLAY_INDEX_LIMIT", 0);
    public static final ConfigFlag<Integer> APP_OPEN_SIZE_INDEX = createInt("APP_OPEN_SIZE_INDEX", 0);
    public static final ConfigFlag<Integer> APP_OPEN_WIDTH = createInt("APP_OPEN_WIDTH", 0);
    public static final ConfigFlag<Integer> appOpenMinVersion = createInt("appOpenMinVersion", 0);
    public static final ConfigFlag<Integer> FETCH_TIMEOUT = createInt("FETCH_TIMEOUT", 0);
    public static final ConfigFlag<Integer> INTERSTITIAL_HEIGHT = createInt("INTERSTITIAL_HEIGHT", 0);
    public static final ConfigFlag<Integer> INTERSTITIAL_SIZE_INDEX = createInt("INTERSTITIAL_SIZE_INDEX", 0);
    public static final ConfigFlag<Integer> INTERSTITIAL_WIDTH = createInt("INTERSTITIAL_WIDTH", 0);
    public static final ConfigFlag<Integer> minSdk = createInt("minSdk", 0);
    public static final ConfigFlag<Integer> minVersion = createInt("minVersion", 0);
    public static final ConfigFlag<Integer> R1 = createInt("R1", 0);
    public static final ConfigFlag<Integer> rendererTimeoutSeconds = createInt("rendererTimeoutSeconds", 0);
    public static final ConfigFlag<Integer> requestTimeoutSeconds = createInt("requestTimeoutSeconds", 0);
    public static final ConfigFlag<Integer> REWARDED_HEIGHT = createInt("REWARDED_HEIGHT", 0);
    public static final ConfigFlag<Integer> REWARDED_PREFETCH_SIZE = createInt("REWARDED_PREFETCH_SIZE", 0);
    public static final ConfigFlag<Integer> REWARDED_SIZE_INDEX = createInt("REWARDED_SIZE_INDEX", 0);
    public static final ConfigFlag<Integer> REWARDED_WIDTH = createInt("REWARDED_WIDTH", 0);
    public static final ConfigFlag<Integer> signalTimeoutSeconds = createInt("signalTimeoutSeconds", 0);
    public static final ConfigFlag<Integer> TOLERANCE_MULTIPLIER = createInt("TOLERANCE_MULTIPLIER", 0);

    public static final ConfigFlag<Long> appStateMaxAgeMs = createLong("appStateMaxAgeMs", 0L);
    public static final ConfigFlag<Long> DESTROY_DELAY_MILLIS = createLong("DESTROY_DELAY_MILLIS", 0L);
    public static final ConfigFlag<Long> frameIntervalMs = createLong("frameIntervalMs", 0L);
    public static final ConfigFlag<Long> LOADER_TIMEOUT = createLong("LOADER_TIMEOUT", 0L);
    public static final ConfigFlag<Long> loadTimeoutMillis = createLong("loadTimeoutMillis", 0L);
    public static final ConfigFlag<Long> OVERLAY_TIMEOUT = createLong("OVERLAY_TIMEOUT", 0L);
    public static final ConfigFlag<Long> PROTECTED_DELAY = createLong("PROTECTED_DELAY", 0L);
    public static final ConfigFlag<Long> refreshIntervalFlag = createLong("refreshIntervalFlag", 0L);
    public static final ConfigFlag<Long> SESSION_TIMEOUT = createLong("SESSION_TIMEOUT", 0L);
    public static final ConfigFlag<Long> SIGNAL_TIMEOUT_MS = createLong("SIGNAL_TIMEOUT_MS", 0L);
    public static final ConfigFlag<Long> signalTimeout = createLong("signalTimeout", 0L);
    public static final ConfigFlag<Long> TIMEOUT_FLAG = createLong("TIMEOUT_FLAG", 0L);
    public static final ConfigFlag<Long> UNBIND_DELAY_MS = createLong("UNBIND_DELAY_MS", 0L);

    public static final ConfigFlag<String> APP_OPEN_CLOSE_EVENT = createString("APP_OPEN_CLOSE_EVENT", "");
    public static final ConfigFlag<String> APP_OPEN_LABEL = createString("APP_OPEN_LABEL", "");
    public static final ConfigFlag<String> APP_OPEN_RATING_MODE = createString("APP_OPEN_RATING_MODE", "");
    public static final ConfigFlag<String> ASSET_URL_PATTERN = createString("ASSET_URL_PATTERN", "");
    public static final ConfigFlag<String> COOKIE_URL = createString("COOKIE_URL", "");
    public static final ConfigFlag<String> cookieFlag = createString("cookieFlag", "");
    public static final ConfigFlag<String> flagNames = createString("flagNames", "");
    public static final ConfigFlag<String> INTERSTITIAL_CLOSE_EVENT = createString("INTERSTITIAL_CLOSE_EVENT", "");
    public static final ConfigFlag<String> INTERSTITIAL_LABEL = createString("INTERSTITIAL_LABEL", "");
    public static final ConfigFlag<String> INTERSTITIAL_RATING_MODE = createString("INTERSTITIAL_RATING_MODE", "");
    public static final ConfigFlag<String> JAVASCRIPT_ENGINE_FLAG = createString("JAVASCRIPT_ENGINE_FLAG", "");
    public static final ConfigFlag<String> REWARDED_CLOSE_EVENT = createString("REWARDED_CLOSE_EVENT", "");
    public static final ConfigFlag<String> REWARDED_LABEL = createString("REWARDED_LABEL", "");
    public static final ConfigFlag<String> REWARDED_RATING_MODE = createString("REWARDED_RATING_MODE", "");
    public static final ConfigFlag<String> settingPattern = createString("settingPattern", "");
    public static final ConfigFlag<String> signalSourceNames = createString("signalSourceNames", "");
    private static ConfigFlag<Boolean> createBoolean(String key, boolean value) {
        return ConfigFlag.createBoolean(key, value);
    }

    private static ConfigFlag<Integer> createInt(String key, int value) {
        return new ConfigFlag<Integer>(key, value, 1);
    }

    private static ConfigFlag<Long> createLong(String key, long value) {
        return ConfigFlag.longFlag(key, value);
    }

    private static ConfigFlag<String> createString(String key, String value) {
        return ConfigFlag.createStringFlag(key, value);
    }

    private static final FlagsLoader loader = new FlagsLoader();

    /**
     * Loads the flags (the app's manifest metadata and the stored flag configuration); from then
     * on the flag reader gives the loaded values.
     */
    public static void init(Context context) {
        loader.initialize(context);
        FlagStore.setLoadedValues(loader::getFlag);
    }

    public static void initialize(Context context) {
        init(context);
    }

    /** The experiment ids: the values of the experiment-id flags that are set. */
    public static List<String> keys() {
        List<String> ids = new ArrayList<>();
        for (ConfigFlag<String> flag : ConfigFlag.experimentIdFlags()) {
            String id = flag.getValue();
            if (id != null && !id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** Stores every known flag's value from the JSON configuration. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateFromJson(SharedPreferences.Editor editor, JSONObject json) {
        List<Flag> flags;
        synchronized (GlobalConfig.instance.flagRegistry.allFlags) {
            flags = new ArrayList<Flag>(GlobalConfig.instance.flagRegistry.allFlags);
        }
        for (Flag flag : flags) {
            if (flag.flagId == 1 && json.has(flag.key)) {
                flag.writeToPrefs(editor, flag.readFromJson(json));
            }
        }
        editor.apply();
    }
}
