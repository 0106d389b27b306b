/*
 * Builds one process-wide set of helper objects and exposes it through the static instance field.
 * The constructor creates each helper, choosing the WebViewCompat implementation by the running
 * SDK level, and then assigns them to public final fields, so every reader of the instance shares
 * the same objects. The static getters return the settings store, logger and clock of whatever
 * object instance currently holds. SettingsResponseParser reaches the settings store through one
 * of these getters.
 */
package app.settings;

import android.os.Build;

import app.ads.internal.Analytics;
import app.ads.internal.CrashReporter;
import app.ads.internal.DataConnectionHelper;
import app.ads.internal.ErrorReporter;
import app.ads.internal.JobScheduler;
import app.ads.internal.StatusBarHelper;
import app.ads.internal.TaskRunner;
import app.ads.internal.ViewHelperApi18;
import app.ads.internal.ViewHelperApi19;
import app.ads.internal.WebViewCompat;
import app.ads.internal.MultiWindowHelper;
import app.ads.internal.VolumeMonitor;
import app.ads.internal.WebApi21Helper;
import app.ads.internal.WebViewCompat;
import app.ads.internal.util.CrashReporterProxy;

import app.ads.internal2.ActivityTracker;
import app.ads.internal2.AdConfig2;
import app.ads.internal2.AppStateManager;
import app.ads.internal.BitmapCache;
import app.ads.internal2.CacheServiceConnector;
import app.ads.internal2.DeviceInfoFactory;
import app.ads.internal2.EventBus;
import app.ads.internal2.Logger;
import app.ads.internal2.PlaceholderHolder3;
import app.ads.internal2.RegistryEntries;
import app.ads.internal2.RemoteConfig;
import app.ads.internal2.SessionStore;
import app.ads.internal2.ViewListenerUtil;

import app.ads.util.Clock;
import app.ads.util.SystemClock2;

import ads.interstitial.overlay.Placeholder;

import ads.interstitial.overlay.EmptyMarker;
import ads.interstitial.overlay.FrameStore;
import ads.interstitial.overlay.OverlayStorage;
import ads.interstitial.overlay.Preferences;

public final class AppComponents {
    /**
     * The instance is created eagerly when the class is initialized. The field is public and not
     * final, so it can be replaced, and the static getters then read from the replacement.
     */
    public static AppComponents instance = new AppComponents();

    public final EmptyMarker cacheManager;
    /**
     * Holds the Clock taken from SystemClock2.INSTANCE, which is reused rather than newly
     * constructed.
     */
    public final Clock deviceState;
    public final OverlayStorage storage;
    public final FrameStore frameStore;
    public final CrashReporter appState;
    public final AdConfig2 sessionManager;
    public final WebViewCompat bridge;
    public final ActivityTracker networkClient;
    public final AppStateManager settingsStore;
    public final VolumeMonitor dataStore;
    public final CacheServiceConnector configLoader;
    /**
     * Despite its name, this field holds the ScreenStateMonitor; the Clock is kept in deviceState.
     */
    public final ScreenStateMonitor clock;
    public final EventBus eventBus;
    public final TaskRunner taskRunner;
    public final SessionStore sessionStore;
    public final Logger logger;
    public final DeviceInfoFactory deviceInfo;
    public final ErrorReporter errorReporter;
    public final Preferences preferences;
    public final Placeholder fileStore;
    public final Analytics analytics;
    public final BitmapCache localState;
    public final RemoteConfig remoteConfig;
    public final PlaceholderHolder3 authManager;
    public final JobScheduler jobScheduler;
    public final RegistryEntries permissions;
    public final ViewListenerUtil notifications;
    /**
     * This is the only field set at its declaration, so it is built before the constructor body
     * runs; no getter here returns it.
     */
    public final CrashReporterProxy crashReporterProxy = new CrashReporterProxy();

    /**
     * Every helper is first built into a local variable and then assigned, so each final field is
     * set exactly once. If any helper's constructor throws, no AppComponents object is produced,
     * and for the static instance the class fails to initialize.
     */
    public AppComponents() {
        OverlayStorage overlayStorage = new OverlayStorage();
        FrameStore frameStore = new FrameStore();
        CrashReporter crashReporter = new CrashReporter();
        AdConfig2 adConfig = new AdConfig2();
        WebViewCompat webViewCompat;
        // The checks run from the newest level down and the first match wins. On API 30
        // StatusBarHelper is chosen, on API 25 MultiWindowHelper, on API 20 ViewHelperApi19, and
        // below 18 the base WebViewCompat. Whichever is chosen is stored in bridge as a
        // WebViewCompat.
        if (Build.VERSION.SDK_INT >= 28) {
            webViewCompat = new StatusBarHelper();
        } else if (Build.VERSION.SDK_INT >= 26) {
            webViewCompat = new DataConnectionHelper();
        } else if (Build.VERSION.SDK_INT >= 24) {
            webViewCompat = new MultiWindowHelper();
        } else if (Build.VERSION.SDK_INT >= 21) {
            webViewCompat = new WebApi21Helper();
        } else if (Build.VERSION.SDK_INT >= 19) {
            webViewCompat = new ViewHelperApi19();
        } else if (Build.VERSION.SDK_INT >= 18) {
            webViewCompat = new ViewHelperApi18();
        } else {
            webViewCompat = new WebViewCompat();
        }
        ActivityTracker activityTracker = new ActivityTracker();
        AppStateManager appStateManager = new AppStateManager();
        VolumeMonitor volumeMonitor = new VolumeMonitor();
        CacheServiceConnector cacheServiceConnector = new CacheServiceConnector();
        // Every AppComponents shares this one SystemClock2 object instead of getting its own
        // clock.
        Clock deviceClock = SystemClock2.INSTANCE;
        ScreenStateMonitor screenStateMonitor = new ScreenStateMonitor();
        EventBus eventBus = new EventBus();
        TaskRunner taskRunner = new TaskRunner();
        SessionStore sessionStore = new SessionStore();
        Logger logger = new Logger();
        DeviceInfoFactory deviceInfo = new DeviceInfoFactory();
        ErrorReporter errorReporter = new ErrorReporter();
        Preferences preferences = new Preferences();
        EmptyMarker adManager = new EmptyMarker();
        Placeholder adStorage = new Placeholder();
        Analytics analytics = new Analytics();
        BitmapCache localState = new BitmapCache();
        RemoteConfig remoteConfig = new RemoteConfig();
        PlaceholderHolder3 authManager = new PlaceholderHolder3();
        JobScheduler jobScheduler = new JobScheduler();
        RegistryEntries permissions = new RegistryEntries();
        ViewListenerUtil notifications = new ViewListenerUtil();
        // The assignments map locals to fields whose names differ from the types they hold; for
        // example, settingsStore takes the AppStateManager and cacheManager takes the EmptyMarker.
        this.storage = overlayStorage;
        this.frameStore = frameStore;
        this.appState = crashReporter;
        this.sessionManager = adConfig;
        this.bridge = webViewCompat;
        this.networkClient = activityTracker;
        this.settingsStore = appStateManager;
        this.dataStore = volumeMonitor;
        this.configLoader = cacheServiceConnector;
        this.deviceState = deviceClock;
        this.clock = screenStateMonitor;
        this.eventBus = eventBus;
        this.taskRunner = taskRunner;
        this.sessionStore = sessionStore;
        this.logger = logger;
        this.deviceInfo = deviceInfo;
        this.errorReporter = errorReporter;
        this.preferences = preferences;
        this.cacheManager = adManager;
        this.fileStore = adStorage;
        this.analytics = analytics;
        this.localState = localState;
        this.remoteConfig = remoteConfig;
        this.authManager = authManager;
        this.jobScheduler = jobScheduler;
        this.permissions = permissions;
        this.notifications = notifications;
    }

    /**
     * Each static getter reads instance at call time, so after instance is reassigned it returns
     * that object's helper.
     */
    public static AppStateManager getSettingsStore() {
        return instance.settingsStore;
    }

    public static Logger getLogger() {
        return instance.logger;
    }

    /**
     * Returns the shared SystemClock2 clock stored in deviceState, not the ScreenStateMonitor held
     * in the clock field.
     */
    public static Clock getDeviceState() {
        return instance.deviceState;
    }
}
