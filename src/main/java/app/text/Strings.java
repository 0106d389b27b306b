/*
 * Static helpers that join strings, numbers and objects with StringBuilder or +, returning either
 * the finished String or the builder for more appends. A few do more: one hands its arguments to
 * r_2 and returns a new RemoteException, one reads a binder from a Parcel and recycles it, and one
 * calls r_2 twice before putting an entry into a LinkedHashMap. No state is shared between
 * methods.
 */
package app.text;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

import app.ads.util.r_2;
import app.ads.internal2.o42;

public class Strings {
    public static int lengthWithOffset(String text, int offset) {
        // String.valueOf turns a null text into the four-character string "null", so null with
        // offset 1 gives 5 instead of throwing.
        return String.valueOf(text).length() + offset;
    }

    public static RemoteException logRemoteException(String caller, Throwable error) {
      // Passes the arguments to r_2, then returns a new RemoteException with no message and
      // without throwing it; the caller decides whether to throw.
      r_2.if__19(caller, error);

      return new RemoteException();
    }

    public static String concatWithInt(int capacity, String value, int offset) {
      // Capacity only presizes the builder, and longer output still grows it; for example (10,
      // "id=", 7) gives "id=7".
      StringBuilder builder = new StringBuilder(capacity);
      builder.append(value).append(offset);
      return builder.toString();
    }

    public static String concatWithInts(int capacity, String value, int offset, String flag, int sizeFlag) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(value).append(offset).append(flag).append(sizeFlag);
        return builder.toString();
    }

    public static String concatTwo(int capacity, String value, String flag) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(value).append(flag);
        return builder.toString();
    }

    public static String concatThree(int capacity, String value, String flag, String state) {
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(value).append(flag).append(state);
        return builder.toString();
    }

    public static String appendViewValue(RecyclerView adapter, StringBuilder builder) {
        // Appends the long_ result of the RecyclerView to the given builder, which keeps the added
        // text after the call.
        builder.append(adapter.long_());
        return builder.toString();
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static String concatUri(String prefix, Uri uri) {
        return prefix + uri;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String concatPair(String name, String packageName) {
        return name + packageName;
    }

    public static String concatTriple(String failureType, String keyHash, String packageName) {
        return failureType + keyHash + packageName;
    }

    public static String appendPair(StringBuilder remoteVersion, String localVersion, String action) {
        // Mutates the passed builder, so repeated calls on it keep accumulating text.
        remoteVersion.append(localVersion);
        remoteVersion.append(action);
        return remoteVersion.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder element, String attribute) {
        element.append(parser.getPositionDescription());
        element.append(attribute);
        return element.toString();
    }

    public static StringBuilder newBuilderWithQuad(int capacity, String tag, String viewHolderClass, String viewId, String viewState) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(tag).append(viewHolderClass).append(viewId).append(viewState);
        return sb;
    }

    public static StringBuilder newBuilder(String packageName) {
        // Returns the builder unfinished so callers can chain more appends, as ObjectKey.toString
        // does.
        StringBuilder error = new StringBuilder();
        error.append(packageName);
        return error;
    }

    public static StringBuilder newBuilderWithInt(String key, int value, String keySuffix) {
      StringBuilder builder = new StringBuilder();
      builder.append(key).append(value).append(keySuffix);
      return builder;
    }

    public static StringBuilder newBuilderWithInts(String value, int key, String keyValue, int keySuffix, String keyValueSuffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(value).append(key).append(keyValue).append(keySuffix).append(keyValueSuffix);
        return builder;
    }

    public static t.r.w.q.t.q readRemoteInterface(Parcel in) {
        t.r.w.q.t.q result = t.r.w.q.t.q.q_2.do__3(in.readStrongBinder());
        // The Parcel is recycled once the binder is read, so callers must not use it after this
        // call.
        in.recycle();
        return result;
    }

    public static void putValidated(String errorPrefix, String keyError, o42 key, String valueError, LinkedHashMap map, String errorSuffix, o42 value) {
        // Both r_2 calls run before the put, so if either throws, the map is left unchanged.
        r_2.if__11(errorPrefix, keyError);
        r_2.if__11(key, valueError);
        // The entry is keyed by errorSuffix with value as its value; an existing key keeps its
        // position in the LinkedHashMap but takes the new value.
        map.put(errorSuffix, value);
    }


    public static String concatInt(String formatted, int remainingDuration) {
      return formatted + remainingDuration;
    }

    public static StringBuilder newBuilderWithPair(String failureType, String playerName) {
      StringBuilder error = new StringBuilder();
      error.append(failureType).append(playerName);
      return error;
    }
}
