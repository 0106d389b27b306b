// Stand-in for the ads SDK's binder Parcel helper (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Reads and writes the values of binder transactions: nullable parcelables behind an int flag,
 * booleans as ints and interfaces as strong binders. Other names for it extend this class.
 */
public class ParcelUtil {

    private static final ClassLoader LOADER = ParcelUtil.class.getClassLoader();

    protected ParcelUtil() {}

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void write(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void write(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeBundle(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeIntent(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeUri(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeLoadError(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void writeWrapper(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void writeObjectWrapper(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList readList(Parcel parcel) {
        return parcel.readArrayList(LOADER);
    }

    public static ArrayList<IBinder> createBinderArrayList(Parcel parcel) {
        return parcel.createBinderArrayList();
    }
}
