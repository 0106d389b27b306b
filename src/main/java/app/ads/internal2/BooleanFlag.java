/*
 * Reads and writes a boolean config flag from a Bundle, SharedPreferences or JSON. Each read falls
 * back to the default passed to the constructor. Prefs and JSON use the bare key, while the bundle
 * uses the key behind a fixed prefix.
 */
package app.ads.internal2;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class BooleanFlag extends Flag {
    public BooleanFlag(int i, String s, Boolean b) {
        super(i, s, b, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String bundleKey = String.valueOf(this.key);
        // An empty key yields the prefix alone; otherwise the lookup key is the prefix followed by
        // the key.
        bundleKey = bundleKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(bundleKey) : new String("com.google.android.gms.ads.flag.");
        // An absent entry returns the flag's default rather than the false that getBoolean would
        // give.
        if (!bundle.containsKey(bundleKey)) {
            return (Boolean) this.value;
        }
        String valueKey = String.valueOf(this.key);
        valueKey = valueKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(valueKey) : new String("com.google.android.gms.ads.flag.");
        return bundle.getBoolean(valueKey);
    }

    @Override
    public final void writeToPrefs(SharedPreferences.Editor editor, Object obj) {
        // obj must be a Boolean, or the cast throws.
        editor.putBoolean(this.key, ((Boolean) obj).booleanValue());
    }

    @Override
    public final Object readFromPrefs(SharedPreferences sp) {
        return Boolean.valueOf(sp.getBoolean(this.key, ((Boolean) this.value).booleanValue()));
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // optBoolean returns the default when the key is missing or its value can't be read as a
        // boolean.
        return Boolean.valueOf(json.optBoolean(this.key, ((Boolean) this.value).booleanValue()));
    }
}
