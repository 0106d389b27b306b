/*
 * A Flag of type Long, created with type code 1 and a default value. It reads its value from
 * SharedPreferences, a Bundle or a JSONObject and writes it to preferences. Each read returns the
 * default when the key is absent.
 */
package app.ads.internal2;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends Flag<Long> {
    public LongFlag(String str, Long l) {
        super(1, str, l, null);
    }

    @Override
    public final Long readFromPrefs(SharedPreferences prefs) {
        return Long.valueOf(prefs.getLong(key, ((Long) value).longValue()));
    }

    @Override
    public final Long readFromBundle(Bundle bundle) {
        String str = key;
        // Bundle keys put a fixed prefix before the flag key, while preferences and JSON use the
        // bare key; the prefixed name is built twice, once to test for it and once to read it.
        if (bundle.containsKey(new StringBuilder(String.valueOf(str).length() + 29).append("com.google.android.gms.ads.flag.").append(str).toString())) {
            String str2 = key;
            return Long.valueOf(bundle.getLong(new StringBuilder(String.valueOf(str2).length() + 29).append("com.google.android.gms.ads.flag.").append(str2).toString()));
        }
        return (Long) value;
    }

    @Override
    public final void writeToPrefs(SharedPreferences.Editor editor, Long l) {
        editor.putLong(key, l.longValue());
    }

    @Override
    public final Long readFromJson(JSONObject json) {
        return Long.valueOf(json.optLong(key, ((Long) value).longValue()));
    }
}
