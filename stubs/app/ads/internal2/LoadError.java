// Stand-in for the ads SDK's internal ad error parcel (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.res.parcel.BundleCompat;

/**
 * An ad error as it crosses the binder: code, message, domain, the error that caused it and the
 * response info binder. Its fields come in the order LoadErrorCreator reads them.
 */
public class LoadError implements Parcelable {

    public static final Parcelable.Creator<LoadError> CREATOR = new LoadErrorCreator();

    public final int code;
    public final String message;
    public final String domain;
    public final LoadError cause;
    /** The same as cause; some callers use this name. */
    public final LoadError causedBy;
    public final IBinder responseInfo;

    public LoadError(int code, String message, String domain, LoadError cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.causedBy = cause;
        this.responseInfo = responseInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeInt(parcel, 1, code);
        BundleCompat.writeString(parcel, 2, message, false);
        BundleCompat.writeString(parcel, 3, domain, false);
        BundleCompat.writeParcelable(parcel, 4, cause, flags, false);
        BundleCompat.writeIBinder(parcel, 5, responseInfo, false);
        BundleCompat.finishObjectHeader(parcel, start);
    }
}
