// Stand-in for the ads SDK's typed config flag (missing from the bundled copy): a Flag with its factories.
package app.ads.internal2;

import android.content.SharedPreferences;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

/**
 * A flag with a key and a default value of type Boolean, Integer, Long, Float or String. It reads
 * itself from the flag sources by the type of its default, as BooleanFlag, IntFlag, LongFlag,
 * FloatFlag and StringFlag do.
 */
public class ConfigFlag<T> extends Flag<T> {

    private static final String BUNDLE_PREFIX = "com.google.android.gms.ads.flag.";

    public ConfigFlag(String key, Object value, int flagId) {
        super(flagId, key, value, null);
    }

    /** The flag's current value. */
    public T getValue() {
        return FlagStore.shared.get(this);
    }

    public T get() {
        return getValue();
    }

    public static ConfigFlag<Boolean> createBoolean(String key, boolean value) {
        return new ConfigFlag<Boolean>(key, value, 1);
    }

    public static ConfigFlag<Boolean> createBooleanFlag(String key, boolean value) {
        return createBoolean(key, value);
    }

    public static ConfigFlag<Boolean> booleanFlag(String key, boolean value) {
        return createBoolean(key, value);
    }

    public static ConfigFlag<Boolean> create(String key, boolean value) {
        return createBoolean(key, value);
    }

    public static ConfigFlag<Boolean> define(String key, boolean value) {
        return createBoolean(key, value);
    }

    public static ConfigFlag<Boolean> ofBoolean(String key, boolean value) {
        return createBoolean(key, value);
    }

    public static ConfigFlag<Long> longFlag(String key, long value) {
        return new ConfigFlag<Long>(key, value, 1);
    }

    public static ConfigFlag<Long> createLongFlag(String key, long value) {
        return longFlag(key, value);
    }

    public static ConfigFlag<Long> ofLong(String key, long value) {
        return longFlag(key, value);
    }

    public static ConfigFlag<String> createStringFlag(String key, String value) {
        return new ConfigFlag<String>(key, value, 1);
    }

    private static final List<ConfigFlag<String>> experimentIds = new CopyOnWriteArrayList<>();

    /** Makes a string flag that holds an experiment id (see ConfigKeys.keys). */
    public static ConfigFlag<String> createGuarded(String key, String value) {
        ConfigFlag<String> flag = createStringFlag(key, value);
        experimentIds.add(flag);
        return flag;
    }

    static List<ConfigFlag<String>> experimentIdFlags() {
        return experimentIds;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T readFromBundle(Bundle bundle) {
        String bundleKey = BUNDLE_PREFIX + key;
        return bundle.containsKey(bundleKey) ? (T) bundle.get(bundleKey) : value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T readFromJson(JSONObject json) {
        Object def = value;
        if (def instanceof Boolean) {
            return (T) Boolean.valueOf(json.optBoolean(key, (Boolean) def));
        } else if (def instanceof Integer) {
            return (T) Integer.valueOf(json.optInt(key, (Integer) def));
        } else if (def instanceof Long) {
            return (T) Long.valueOf(json.optLong(key, (Long) def));
        } else if (def instanceof Float) {
            return (T) Float.valueOf((float) json.optDouble(key, (Float) def));
        }
        return (T) json.optString(key, (String) def);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T readFromPrefs(SharedPreferences prefs) {
        Object def = value;
        if (def instanceof Boolean) {
            return (T) Boolean.valueOf(prefs.getBoolean(key, (Boolean) def));
        } else if (def instanceof Integer) {
            return (T) Integer.valueOf(prefs.getInt(key, (Integer) def));
        } else if (def instanceof Long) {
            return (T) Long.valueOf(prefs.getLong(key, (Long) def));
        } else if (def instanceof Float) {
            return (T) Float.valueOf(prefs.getFloat(key, (Float) def));
        }
        return (T) prefs.getString(key, (String) def);
    }

    @Override
    public void writeToPrefs(SharedPreferences.Editor editor, T newValue) {
        if (newValue instanceof Boolean) {
            editor.putBoolean(key, (Boolean) newValue);
        } else if (newValue instanceof Integer) {
            editor.putInt(key, (Integer) newValue);
        } else if (newValue instanceof Long) {
            editor.putLong(key, (Long) newValue);
        } else if (newValue instanceof Float) {
            editor.putFloat(key, (Float) newValue);
        } else {
            editor.putString(key, (String) newValue);
        }
    }
}
