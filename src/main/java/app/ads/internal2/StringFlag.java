/*
 * String-typed flag that reads its value from shared preferences, a bundle or JSON. It falls back
 * to the default given at construction whenever the key is absent.
 */
package app.ads.internal2;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class StringFlag extends Flag {
    public StringFlag(String key, String defaultValue) {
        super(1, key, defaultValue, null);
    }

    @Override
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(this.key, (String) this.value);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle entries are stored under a fixed prefix joined to the key, so key "x" is looked
        // up as the prefix plus "x", and a missing entry yields the default.
        if (!bundle.containsKey(String.valueOf(this.key).length() != 0 ? "com.google.android.gms.ads.flag.".concat(String.valueOf(this.key)) : new String("com.google.android.gms.ads.flag."))) {
            return (String) this.value;
        }
        String str = this.key;
        return bundle.getString(String.valueOf(str).length() != 0 ? "com.google.android.gms.ads.flag.".concat(String.valueOf(str)) : new String("com.google.android.gms.ads.flag."));
    }

    @Override
    public final void writeToPrefs(SharedPreferences.Editor editor, Object newValue) {
        String str = (String) newValue;
        // Preferences use the bare key, unlike the prefixed key used for the bundle.
        editor.putString(this.key, str);
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        return jSONObject.optString(this.key, (String) this.value);
    }
}
