// Stand-in for the bundled Play-services ConnectionResult (missing from the bundled copy).
package app.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.res.parcel.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

/** The outcome of connecting to a service: an error code (0 is success), a resolution, a message. */
public final class AvailabilityResult extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AvailabilityResult> CREATOR = new ConnectionResultCreator();

    public final int version;
    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public AvailabilityResult(int version, int errorCode, PendingIntent resolution, String message) {
        this.version = version;
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    public AvailabilityResult(int errorCode, PendingIntent resolution, String message) {
        this(1, errorCode, resolution, message);
    }

    public boolean isSuccess() {
        return this.errorCode == 0;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AvailabilityResult)) {
            return false;
        }
        AvailabilityResult result = (AvailabilityResult) other;
        return this.errorCode == result.errorCode
                && BundleCompat.equal(this.resolution, result.resolution)
                && BundleCompat.equal(this.message, result.message);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.errorCode, this.resolution, this.message});
    }

    @Override
    public String toString() {
        // Prints the error code as a bare number, where the ConnectionResult of Play services
        // prints its name, such as SUCCESS.
        return "ConnectionResult{statusCode=" + this.errorCode + ", resolution=" + this.resolution
                + ", message=" + this.message + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeInt(parcel, 1, this.version);
        BundleCompat.writeInt(parcel, 2, this.errorCode);
        BundleCompat.writeParcelable(parcel, 3, this.resolution, flags, false);
        BundleCompat.writeString(parcel, 4, this.message, false);
        BundleCompat.finishObjectHeader(parcel, header);
    }
}
