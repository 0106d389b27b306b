// Stand-in for the ads SDK's app-state settings store behind SettingsStore (missing from the bundled copy).
package app.ads.internal;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads.internal2.AdViewHandler;
import app.ads.internal2.NetworkDetails;

/** Keeps the app state in memory for the life of the process; load() records the context it belongs to. */
public class SettingsStoreImpl implements SettingsStore {
    public final Object lock = new Object();
    public final Map<String, String> slotValues = new HashMap<>();
    public Context context;
    public String clientId;
    public boolean ready;
    public final long createdTime = System.currentTimeMillis();
    public int versionCode = -1;
    public long timestamp;
    public boolean enabled = true;
    public long lastUpdated;
    public String userAgent;
    public JSONObject jsonConfig = new JSONObject();
    public final NetworkDetails networkInfo = new NetworkDetails();
    public final AdViewHandler adSettings = new AdViewHandler();
    public String cutoutInfo;
    public boolean debugMode;
    public String adUnitId;
    public int stateCode = -1;

    /** Binds the store to the context; the name picks the store (null: the default one). */
    public void load(Context context, String name, boolean enabled) {
        synchronized (lock) {
            this.context = context;
            this.enabled = enabled;
            this.ready = true;
        }
    }

    @Override public String getClientId() { synchronized (lock) { return clientId; } }
    @Override public boolean isReady() { synchronized (lock) { return ready; } }
    @Override public long getCreatedTime() { return createdTime; }
    @Override public void setVersionCode(int versionCode) { synchronized (lock) { this.versionCode = versionCode; } }
    @Override public void setTimestamp(long lastUpdated) { synchronized (lock) { this.timestamp = lastUpdated; } }
    @Override public void setEnabled(boolean value) { synchronized (lock) { this.enabled = value; } }
    @Override public long getLastUpdated() { synchronized (lock) { return lastUpdated; } }

    @Override
    public void clearAll() {
        synchronized (lock) {
            slotValues.clear();
            jsonConfig = new JSONObject();
            cutoutInfo = null;
        }
    }

    @Override public int getVersionCode() { synchronized (lock) { return versionCode; } }
    @Override public String getUserAgent() { synchronized (lock) { return userAgent; } }
    @Override public boolean isEnabled() { synchronized (lock) { return enabled; } }

    @Override
    public void storeValuePair(String slotId, String value, boolean shouldRemove) {
        synchronized (lock) {
            if (shouldRemove) {
                slotValues.remove(slotId);
            } else {
                slotValues.put(slotId, value);
            }
        }
    }

    /** Runs the task at once: this store has no loading to wait for. */
    @Override public void postTask(Runnable task) { task.run(); }
    @Override public JSONObject getJsonConfig() { synchronized (lock) { return jsonConfig; } }

    /** Keeps the app settings JSON as the config; a string that is not a JSON object leaves the config as it was. */
    @Override
    public void storeSettings(String settingsJson) {
        synchronized (lock) {
            try {
                jsonConfig = new JSONObject(settingsJson);
            } catch (org.json.JSONException e) {
                // not a JSON object: nothing to store
            }
        }
    }
    @Override public NetworkDetails getNetworkInfo() { return networkInfo; }
    @Override public AdViewHandler getAdSettings() { return adSettings; }
    @Override public String getCutoutInfo() { synchronized (lock) { return cutoutInfo; } }
    @Override public void setDebugMode(boolean isDebugModeEnabled) { synchronized (lock) { debugMode = isDebugModeEnabled; } }
    @Override public boolean getInstance() { synchronized (lock) { return debugMode; } }
    @Override public void removeKey(String key) { synchronized (lock) { slotValues.remove(key); } }
    @Override public void setAdUnitId(String adUnitId) { synchronized (lock) { this.adUnitId = adUnitId; } }
    @Override public int getStateCode() { synchronized (lock) { return stateCode; } }
    /** The current app settings; its token stays null until one is stored. */
    public final AppSettingsInfo current = new AppSettingsInfo();
    @Override public AppSettingsInfo getCurrent() { return current; }
    public boolean keyDedupeEnabled;
    public boolean typeDedupeEnabled;
    @Override public boolean isKeyDedupeEnabled() { synchronized (lock) { return keyDedupeEnabled; } }
    @Override public boolean isTypeDedupeEnabled() { synchronized (lock) { return typeDedupeEnabled; } }
    /** The fingerprint source; null while there is none. */
    public app.ads.internal2.FingerprintSource fingerprintSource;
    public boolean fingerprintSuppressed;
    public boolean verticalFingerprintSuppressed;
    public String fingerprint;
    public String verticalFingerprint;
    @Override public app.ads.internal2.FingerprintSource getFingerprintSource() { synchronized (lock) { return fingerprintSource; } }
    @Override public boolean isFingerprintSuppressed() { synchronized (lock) { return fingerprintSuppressed; } }
    @Override public boolean isVerticalFingerprintSuppressed() { synchronized (lock) { return verticalFingerprintSuppressed; } }
    @Override public String getFingerprint() { synchronized (lock) { return fingerprint; } }
    @Override public void setFingerprint(String fingerprint) { synchronized (lock) { this.fingerprint = fingerprint; } }
    @Override public String getVerticalFingerprint() { synchronized (lock) { return verticalFingerprint; } }
    @Override public void setVerticalFingerprint(String fingerprint) { synchronized (lock) { this.verticalFingerprint = fingerprint; } }
    @Override public void setLastUpdated(long v) { synchronized (lock) { lastUpdated = v; } }
    @Override public void setState(int state) { synchronized (lock) { stateCode = state; } }
    @Override public void setUserAgent(String userAgent) { synchronized (lock) { this.userAgent = userAgent; } }
    @Override public void setDisplayCutout(String displayCutout) { synchronized (lock) { cutoutInfo = displayCutout; } }
}
