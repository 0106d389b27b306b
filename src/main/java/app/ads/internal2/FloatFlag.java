/*
 * Float-valued flag that reads and writes through SharedPreferences, a Bundle or a JSONObject.
 * When its key is absent, it falls back to the default held in value.
 */
package app.ads.internal2;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class FloatFlag extends Flag {

    public FloatFlag(String key, Float defaultValue) {
        super(1, key, defaultValue, null);
    }

    @Override
    public final Object readFromPrefs(SharedPreferences prefs) {
        return prefs.getFloat(key, (Float) value);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String keyText = String.valueOf(key);
        // The Bundle key is the flag key behind a fixed prefix, and both ternary branches produce
        // that same text.
        String key2 = keyText.length() != 0 ? "com.google.android.gms.ads.flag.".concat(keyText) : new String("com.google.android.gms.ads.flag.");
        if (bundle.containsKey(key2)) {
            String key3 = String.valueOf(key);
            return bundle.getFloat(key3.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key3) : new String("com.google.android.gms.ads.flag."));
        } else {
            return (Float) value;
        }
    }

    @Override
    public final void writeToPrefs(SharedPreferences.Editor editor, Object flag) {
        editor.putFloat(key, (Float) flag);
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // optDouble returns a double, which is narrowed to float here; the default value goes
        // through the same path.
        return Float.valueOf((float) json.optDouble(key, (Float) value));
    }
}
