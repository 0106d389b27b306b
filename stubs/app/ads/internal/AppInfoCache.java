// Stand-in for the ads SDK's settings store of another app package that signals are collected for (missing from the bundled copy).
package app.ads.internal;

import org.json.JSONObject;

import app.ads.internal2.AdViewHandler;
import app.ads.internal2.NetworkDetails;

/** The settings of a named package: reads and writes go to that package's own store; the host app's store is kept beside it. */
public class AppInfoCache implements SettingsStore {
    public final SettingsStore hostStore;
    public final SettingsStore appStore;

    public AppInfoCache(SettingsStore hostStore, SettingsStore appStore) {
        this.hostStore = hostStore;
        this.appStore = appStore;
    }

    @Override
    public String getClientId() {
        return appStore.getClientId();
    }

    @Override
    public boolean isReady() {
        return appStore.isReady();
    }

    @Override
    public long getCreatedTime() {
        return appStore.getCreatedTime();
    }

    @Override
    public void setVersionCode(int versionCode) {
        appStore.setVersionCode(versionCode);
    }

    @Override
    public void setTimestamp(long lastUpdated) {
        appStore.setTimestamp(lastUpdated);
    }

    @Override
    public void setEnabled(boolean value) {
        appStore.setEnabled(value);
    }

    @Override
    public long getLastUpdated() {
        return appStore.getLastUpdated();
    }

    @Override
    public void clearAll() {
        appStore.clearAll();
    }

    @Override
    public int getVersionCode() {
        return appStore.getVersionCode();
    }

    @Override
    public String getUserAgent() {
        return appStore.getUserAgent();
    }

    @Override
    public boolean isEnabled() {
        return appStore.isEnabled();
    }

    @Override
    public void storeValuePair(String slotId, String value, boolean shouldRemove) {
        appStore.storeValuePair(slotId, value, shouldRemove);
    }

    @Override
    public void postTask(Runnable valuePair) {
        appStore.postTask(valuePair);
    }

    @Override
    public JSONObject getJsonConfig() {
        return appStore.getJsonConfig();
    }

    @Override
    public void storeSettings(String settingsJson) {
        appStore.storeSettings(settingsJson);
    }

    @Override
    public NetworkDetails getNetworkInfo() {
        return appStore.getNetworkInfo();
    }

    @Override
    public AdViewHandler getAdSettings() {
        return appStore.getAdSettings();
    }

    @Override
    public String getCutoutInfo() {
        return appStore.getCutoutInfo();
    }

    @Override
    public void setDebugMode(boolean isDebugModeEnabled) {
        appStore.setDebugMode(isDebugModeEnabled);
    }

    @Override
    public boolean getInstance() {
        return appStore.getInstance();
    }

    @Override
    public void removeKey(String key) {
        appStore.removeKey(key);
    }

    @Override
    public void setAdUnitId(String adUnitId) {
        appStore.setAdUnitId(adUnitId);
    }

    @Override
    public int getStateCode() {
        return appStore.getStateCode();
    }

    @Override
    public AppSettingsInfo getCurrent() {
        return appStore.getCurrent();
    }

    @Override
    public boolean isKeyDedupeEnabled() {
        return appStore.isKeyDedupeEnabled();
    }

    @Override
    public boolean isTypeDedupeEnabled() {
        return appStore.isTypeDedupeEnabled();
    }

    @Override
    public app.ads.internal2.FingerprintSource getFingerprintSource() {
        return appStore.getFingerprintSource();
    }

    @Override
    public boolean isFingerprintSuppressed() {
        return appStore.isFingerprintSuppressed();
    }

    @Override
    public boolean isVerticalFingerprintSuppressed() {
        return appStore.isVerticalFingerprintSuppressed();
    }

    @Override
    public String getFingerprint() {
        return appStore.getFingerprint();
    }

    @Override
    public void setFingerprint(String fingerprint) {
        appStore.setFingerprint(fingerprint);
    }

    @Override
    public String getVerticalFingerprint() {
        return appStore.getVerticalFingerprint();
    }

    @Override
    public void setVerticalFingerprint(String fingerprint) {
        appStore.setVerticalFingerprint(fingerprint);
    }

    @Override
    public void setLastUpdated(long v) {
        appStore.setLastUpdated(v);
    }

    @Override
    public void setState(int state) {
        appStore.setState(state);
    }

    @Override
    public void setUserAgent(String userAgent) {
        appStore.setUserAgent(userAgent);
    }

    @Override
    public void setDisplayCutout(String displayCutout) {
        appStore.setDisplayCutout(displayCutout);
    }
}
