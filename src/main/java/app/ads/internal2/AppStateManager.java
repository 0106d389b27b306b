/*
 * Holds shared ad SDK state that init fills in once: the application context, the SDK version, the
 * settings store, an optional CSI reporter and a lazily started signal names lookup. Fields that
 * init writes and the getters read are guarded by lock. The cached future from getVersionLog has
 * its own lock, reporterLock. getResources and the error reporting methods read context and
 * sdkVersion, so they depend on init having run first.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.internal.SettingsStore;
import app.ads.internal.SettingsStoreImpl;
import app.ads.util.Preconditions;
import app.res.parcel.BundleCompat;
import app.settings.AppComponents;

/**
 * Holds the core app state.
 */
public final class AppStateManager {

  /**
   * Guards the settingsStore getter, storedFlag, csiReporter and the one-time setup in init;
   * reporterLock separately guards signalNamesFuture.
   */
  public final Object lock = new Object();

  public final SettingsStoreImpl settingsStore;
  public final AdSignalCollector signalCollector;

  public Context context;
  public boolean initialized;

  public ListenableFuture<ArrayList<String>> signalNamesFuture;
  public AdSdkVersion sdkVersion;
  public CsiReporter csiReporter;
  public Boolean storedFlag;
  public final AtomicInteger counter;
  public final RefreshState refreshState;
  public final Object reporterLock;

  public AppStateManager() {
    this.settingsStore = new SettingsStoreImpl();
    this.signalCollector = new AdSignalCollector(AdsRuntime.current.environment, settingsStore);
    this.initialized = false;
    this.csiReporter = null;
    this.storedFlag = null;
    this.counter = new AtomicInteger(0);
    this.refreshState = new RefreshState(null);
    this.reporterLock = new Object();
  }

  /**
   * Returns the app's resources, or the remote module's; null when the module cannot be loaded.
   */
  public final Resources getResources() {
    // Needs init to have run, because sdkVersion and context are only set there. Local resources
    // come from the application context; otherwise they come from the loaded remote module's
    // context, and a load failure is logged and gives null.
    if (sdkVersion.useLocalResources) {
      return context.getResources();
    }
    try {
      return Preconditions.loadRemoteModule(context).moduleContext.getResources();
    } catch (ModuleLoadException e) {
      Preconditions.logError("Cannot load resource from dynamite apk or local jar", e);
      return null;
    }
  }

  public final SettingsStore getAppStateBuffer() { 
    synchronized (lock) {
      return settingsStore;
    }
  }

  public final void setStoredFlag(Boolean flag) {
    synchronized (lock) {
      storedFlag = flag;
    }
  }

  public final Boolean getStoredFlag() {
    synchronized (lock) {
      return storedFlag;
    }
  }

  /**
   * @return The instance-specific CsiReporter.
   */
  public final CsiReporter getCsiReporter() {
    synchronized (lock) {
      return csiReporter;
    }
  }

  /**
   * Reports an exception.
   */
  public final void reportError(Throwable throwable, String message) {
    ErrorHandler.getInstance(context, sdkVersion).report(throwable, message);
  }

  /**
   * Reports an exception, but only with the configured probability.
   */
  public final void reportWithRate(Throwable t, String message) {
    ErrorHandler.getInstance(context, sdkVersion).reportSampled(t, message, RateConfig.sampleRate.get().floatValue());
  }

  @TargetApi(Build.VERSION_CODES.M)
  public final void init(Context context, AdSdkVersion paramVersion) {
    synchronized (lock) {
      // Only the first call does this setup. Later calls skip it but still reach the
      // appState.initialize call after the block.
      if (!initialized) {
        // Keeps the application context rather than the caller's context.
        this.context = context.getApplicationContext();
        this.sdkVersion = paramVersion;
        AppComponents.instance.networkClient.addListener(signalCollector);
        settingsStore.load(this.context, null, true);
        ErrorHandler.getInstance(this.context, sdkVersion);
        app.ads.internal.TaskRunner pool = AppComponents.instance.taskRunner;
        CsiReporter reporter = null;
        // A reporter exists only when the CSI flag is on, and registration is started only in that
        // case, with failures of its result logged.
        if (CsiFlags.csiEnabledFlag.get().booleanValue()) {
          reporter = new CsiReporter();
        } else {
          BundleCompat.logInfo("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
        }
        csiReporter = reporter;

        if (csiReporter != null) {
          CsiRegistration csiRegistration = new CsiRegistration(this);
          Preconditions.logFailures(csiRegistration.start(), "AppState.registerCsiReporter");
        }
        initialized = true;
        // Starts the signal names lookup now that context is set, so the cached future is ready
        // for later callers.
        getVersionLog();
      }
    }
    AppComponents.instance.appState.initialize(context, paramVersion.sdkVersion);
  }

  public final ListenableFuture<ArrayList<String>> getVersionLog() {
    int sdkInt = Build.VERSION.SDK_INT;
    // Gives an empty list at once when init has not yet set a context or the disable flag is on;
    // nothing is cached in that case.
    if (context == null
        || AdsRuntime.current.flags.getValue(ConfigKeys.disableRequestedPermissions).booleanValue()) {
      return Preconditions.immediateFuture(new ArrayList<>());
    }
    synchronized (this.reporterLock) {
      // The first caller submits the callable on the default executor, and every later caller gets
      // the same stored future.
      if (signalNamesFuture == null) {
        return (this.signalNamesFuture = ((ListenableExecutorBase) AdExecutors.defaultExecutor).submitCallable(new RequestedPermissionsCallable(this)));
      }
      return signalNamesFuture;
    }
  }

}
