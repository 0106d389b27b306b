/*
 * Contract for the app's persisted settings and state: client ID, version code, timestamps,
 * enabled and debug flags, user agent, JSON config, network and ad settings, fingerprints and the
 * display cutout string. Callers reach it through the app state buffer of the components
 * singleton.
 */
package app.ads.internal;

import org.json.JSONObject;

import app.ads.internal2.AdViewHandler;
import app.ads.internal2.NetworkDetails;

public interface SettingsStore {

  String getClientId();

  boolean isReady();

  long getCreatedTime();

  void setVersionCode(int versionCode);

  void setTimestamp(long lastUpdated);

  void setEnabled(boolean value);

  long getLastUpdated();

  void clearAll();

  int getVersionCode();

  String getUserAgent();

  boolean isEnabled();

  void storeValuePair(String slotId, String value, boolean shouldRemove);

  void postTask(Runnable valuePair);

  JSONObject getJsonConfig();

  void storeSettings(String settingsJson);

  NetworkDetails getNetworkInfo();

  AdViewHandler getAdSettings();

  /**
   * DisplayCutoutListener treats null as "not yet recorded" and then writes a value through
   * setDisplayCutout.
   */
  String getCutoutInfo();

  void setDebugMode(boolean isDebugModeEnabled);

  boolean getInstance();

  void removeKey(String key);

  void setAdUnitId(String adUnitId);

  int getStateCode();

  AppSettingsInfo getCurrent();

  boolean isKeyDedupeEnabled();

  boolean isTypeDedupeEnabled();

  app.ads.internal2.FingerprintSource getFingerprintSource();

  boolean isFingerprintSuppressed();

  boolean isVerticalFingerprintSuppressed();

  String getFingerprint();

  void setFingerprint(String fingerprint);

  String getVerticalFingerprint();

  void setVerticalFingerprint(String fingerprint);

  void setLastUpdated(long v);

  void setState(int state);

  void setUserAgent(String userAgent);

  /**
   * Takes "|"-joined "left,top,right,bottom" groups, or an empty string when there is no cutout.
   */
  void setDisplayCutout(String displayCutout);
}
