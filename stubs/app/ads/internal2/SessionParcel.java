// Stand-in for the ads SDK's parcel in field 63 of ParcelableConfig (missing from the bundled copy; its fields are unknown).
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

/** Carries no fields: it reads and writes nothing. */
public class SessionParcel implements Parcelable {

    public static final Parcelable.Creator<SessionParcel> CREATOR = new Parcelable.Creator<SessionParcel>() {
        @Override
        public SessionParcel createFromParcel(Parcel parcel) {
            return new SessionParcel();
        }

        @Override
        public SessionParcel[] newArray(int size) {
            return new SessionParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
