/*
 * Reads an integer flag from JSON, a Bundle or SharedPreferences and writes it to preferences;
 * each read returns the default value when the key is absent.
 */
package app.ads.internal2;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/** A {@link Flag} for integers. */
public final class IntFlag extends Flag<Integer> {

  public IntFlag(String key, Integer value) {
    super(1, key, value, null);
  }

  @Override
  public Integer readFromJson(JSONObject json) {
    return json.optInt(key, value);
  }

  @Override
  public Integer readFromBundle(Bundle bundle) {
    // Flags passed in a bundle are stored under a prefixed key.
    String bundleKey = "com.google.android.gms.ads.flag." + key;
    // containsKey is checked first because getInt yields 0 for a missing key, which would hide the
    // default.
    return bundle.containsKey(bundleKey) ? bundle.getInt(bundleKey) : value;
  }

  @Override
  public Integer readFromPrefs(SharedPreferences preferences) {
    return preferences.getInt(key, value);
  }

  @Override
  public void writeToPrefs(SharedPreferences.Editor editor, Integer value) {
    // Stores the argument rather than the default field; a null argument throws on unboxing.
    editor.putInt(key, value);
  }
}
