/*
 * Parcelable creator that rebuilds DrmInitData from a parcel and makes typed arrays of it for the
 * platform's parcel system.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator<DrmInitData> {
   @Override
   public final DrmInitData createFromParcel(Parcel parcel) {
      return new DrmInitData(parcel);
   }

   @Override
   public final DrmInitData[] newArray(int size) {
      // The new array holds size null slots for the caller to fill.
      return new DrmInitData[size];
   }
}
