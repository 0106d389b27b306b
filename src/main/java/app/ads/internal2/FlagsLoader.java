package app.ads.internal2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;

import org.json.JSONException;
import org.json.JSONObject;

import app.gms.common.ContextUtils;
import app.info.PackageInfoHolder;
import app.res.util.BundleCompat;

/**
 * Reads flag values from the manifest meta-data, a JSON configuration or shared preferences,
 * falling back to the flag's default value.
 */
public final class FlagsLoader implements SharedPreferences.OnSharedPreferenceChangeListener {
  public final Object lock = new Object();
  public final ConditionVariable initialized = new ConditionVariable();

  public volatile boolean isInitialized = false;
  public volatile boolean isInitializing = false;
  public SharedPreferences prefs = null;
  public Context appContext;
  public Bundle metaData = new Bundle();
  public JSONObject flagJson = new JSONObject();

  /**
   * Initializes the loader. This has to be called before flags are read.
   *
   * @param context only its application context is kept, if there is one.
   */
  public final void initialize(Context context) {
    if (isInitialized) {
      return;
    }
    synchronized (lock) {
      if (isInitialized) {
        return;
      }
      if (!isInitializing) {
        isInitializing = true;
      }
      appContext = context.getApplicationContext() == null
          ? context : context.getApplicationContext();
      try {
        app.info.PackageInfoWrapper packageInfoHolder = PackageInfoHolder.forContext(appContext);
        metaData = packageInfoHolder
            .getApplicationInfo2(appContext.getPackageName(), PackageManager.GET_META_DATA).metaData;
      } catch (PackageManager.NameNotFoundException | NullPointerException ignored) {
      }
      try {
        Context remoteContext = ContextUtils.getRemoteContext(context);
        if (remoteContext == null) {
          remoteContext = context.getApplicationContext();
          if (remoteContext == null) {
            remoteContext = context;
          }
        }
        if (remoteContext == null) {
          return;
        }
        FlagStore configProvider = FlagStore.shared;
        this.prefs = remoteContext.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);

        if (prefs != null) {
          prefs.registerOnSharedPreferenceChangeListener(this);
        }
        ConfigHolder2 providerHolder = new ConfigHolder2(this);
        FlagsLoaderListener.providerHolder.set(providerHolder);

        loadFlagJson();

        isInitialized = true;
      } finally {
        isInitializing = false;
        initialized.open();
      }
    }
  }

  /**
   * Returns the value of the provided flag. If the underlying shared preference has not yet been initialized, this will return the default value.
   */
  public final <T> T getFlag(Flag<T> flag) {
    // Block until initialized
    if (!initialized.block(5000 /* milliseconds */)) {
      synchronized (lock) {
        if (!isInitializing) {
          throw new IllegalStateException("Flags.initialize() was not called!");
        }
      }
    }

    if (isInitialized && prefs != null) {
      // Ready to read.
    } else {
      synchronized (lock) {
        if (isInitialized && prefs != null) {
          // Ready to read.
        } else {
          return flag.value;
        }
      }
    }

    if (flag.flagId == 2) {
      if (metaData == null) {
        return flag.value;
      }
      return flag.readFromBundle(metaData);
    }

    if (flag.flagId == 1) {
      if (flagJson.has(flag.key)) {
        return flag.readFromJson(flagJson);
      }
    }
    // Allow disk access while reading from shared preferences.
    ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();

    try {
      ThreadPolicy newPolicy = new ThreadPolicy.Builder(oldPolicy)
          .permitDiskReads()
          .permitDiskWrites()
          .build();
      StrictMode.setThreadPolicy(newPolicy);

      return flag.readFromPrefs(prefs);
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }
  }

  public final void loadFlagJson() {
    if (prefs == null) {
      return;
    }

    String flagConfiguration;
    try {
      flagConfiguration = (String) BundleCompat.runOnMain(new FlagJsonCallable(this));
      flagJson = new JSONObject(flagConfiguration);
    } catch (JSONException e) {
      // Keep the previous configuration.
    }
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    if ("flag_configuration".equals(key)) {
      loadFlagJson();
    }
  }
}
