/*
 * Rebuilds CommentFrame objects from a Parcel and allocates CommentFrame arrays of the requested
 * size for the Parcelable framework.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new CommentFrame(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CommentFrame[i];
    }
}
