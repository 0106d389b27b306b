/*
 * A Parcelable carrier of three booleans copied from a LayoutSpec. writeToParcel writes them
 * inside one header frame under field ids 2, 3 and 4, and CREATOR is a FlagsParcelCreator.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.ads.LayoutSpec;
import app.ads.mobile.sdk.common.internal.parcel.ParcelableBase;
import support.common.parcel.ParcelWriter;

public final class FlagsParcelable extends ParcelableBase {
    /**
     * Android locates this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<FlagsParcelable> CREATOR = new FlagsParcelCreator();
    public final boolean adIdEnabled;
    public final boolean adTrackingEnabled;
    public final boolean limitAdTracking;

    /**
     * Reads the three spec fields directly, so a null spec throws NullPointerException.
     */
    public FlagsParcelable(LayoutSpec layoutSpec) {
        this(layoutSpec.adIdEnabled, layoutSpec.adTrackingEnabled, layoutSpec.limitAdTracking);
    }

    public FlagsParcelable(boolean adIdEnabled2, boolean adTrackingEnabled2, boolean limitAdTracking2) {
        this.adIdEnabled = adIdEnabled2;
        this.adTrackingEnabled = adTrackingEnabled2;
        this.limitAdTracking = limitAdTracking2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that finishHeader needs in order to close the frame, so
        // every field write must fall between the two calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 2, this.adIdEnabled);
        ParcelWriter.writeBoolean(parcel, 3, this.adTrackingEnabled);
        ParcelWriter.writeBoolean(parcel, 4, this.limitAdTracking);
        ParcelWriter.finishHeader(parcel, header);
    }
}
