/*
 * Immutable event record that crosses Binder as an `AbstractSafeParcelable`. `writeToParcel`
 * writes seven fields tagged with ids 1 to 7 inside an object header. `EventParcelCreator` reads
 * them back by those ids. The ids form the contract between the two classes, so renumbering one
 * side without the other mixes up fields.
 */
package app.measure.tasks;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public final class EventParcel extends AbstractSafeParcelable {

    /**
     * The creator rebuilds instances from a parcel, matching the field ids written below.
     */
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();

    public final long    startTime;
    public final long    endTime;
    public final boolean enabled;
    public final String  name;
    public final String  origin;
    public final String  value;
    public final Bundle  extras;

    public EventParcel(long startTime, long endTime, boolean enabled, String name, String origin,
            String value, Bundle extras) {
        super();
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.extras = extras;
    }

    @Override public final void writeToParcel(final Parcel parcel, final int flags) {
        // The value returned here is handed to `finishObjectHeader` after the last field. Every
        // field write must sit between the two calls.
        final int header = BundleCompat.beginObjectHeader(parcel);
        BundleCompat.writeLong(parcel, 1, this.startTime);
        BundleCompat.writeLong(parcel, 2, this.endTime);
        BundleCompat.writeBoolean(parcel, 3, this.enabled);
        BundleCompat.writeString(parcel, 4, this.name, false);
        BundleCompat.writeString(parcel, 5, this.origin, false);
        BundleCompat.writeString(parcel, 6, this.value, false);
        // `extras` goes last under id 7, but the reader matches by id, so the write order is not
        // what the reader relies on.
        BundleCompat.writeBundle(parcel, 7, this.extras, false);
        BundleCompat.finishObjectHeader(parcel, header);
    }
}
