/*
 * Base for typed configuration flags, each carrying an id, a key and a default value, and reading
 * or writing that value through bundles, JSON and shared preferences. Every constructed flag adds
 * itself to the global flag registry. Static factories create the concrete boolean, int, long and
 * string kinds.
 */
package app.ads.internal2;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class Flag<T> {
  public final int flagId;
  public final String key;
  public final T value;

  public Flag(int flagId, String key, Object value, BooleanFlag marker) {
    this.flagId = flagId;
    this.key = key;
    // Unchecked cast: the caller must pass a value of type T, or a later read of value fails with
    // ClassCastException.
    this.value = (T) value;
    GlobalConfig.instance.flagRegistry.allFlags.add(this);
  }

  public static Flag<Boolean> createBooleanFlag(int id, String name, Boolean value) {
    return new BooleanFlag(id, name, value);
  }

  public static Flag createIntFlag(String name, int value) {
    return new IntFlag(name, value);
  }

  public static Flag createLongFlag(String name, long value) {
    return new LongFlag(name, value);
  }

  public static Flag createStringFlag(String name, String value) {
    return new StringFlag(name, value);
  }

  public static Flag createNullableStringFlag(String name) {
    StringFlag flag = new StringFlag(name, null);
    // Flags built this way are also listed in the registry's separate set of null-default flags.
    GlobalConfig.instance.flagRegistry.nullDefaultFlags.add(flag);
    return flag;
  }

  public abstract T readFromBundle(Bundle bundle);

  public abstract T readFromJson(JSONObject jsonObject);

  public abstract T readFromPrefs(SharedPreferences sharedPreferences);

  public abstract void writeToPrefs(SharedPreferences.Editor editor, T t);
}
