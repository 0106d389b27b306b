/*
 * A Parcelable snapshot of render options: a version, autoplay/loop/muted flags, maxSize, mode,
 * offset and an optional nested FlagsParcelable. The RenderOptions constructor fixes the version
 * at 4 and converts the layout spec. writeToParcel writes the values under ids 1 to 8 inside a
 * single header frame.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.media.view.RenderOptions;
import app.ads.mobile.sdk.common.internal.parcel.ParcelableBase;
import support.common.parcel.ParcelWriter;

public final class ResponseParcel extends ParcelableBase {
    /**
     * Android locates this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ResponseParcel> CREATOR = new ResponseParcelCreator();
    public final boolean autoPlay;
    public final boolean loop;
    public final FlagsParcelable layout;
    public final int maxSize;
    public final int mode;
    public final boolean muted;
    public final int offset;
    public final int version;

    public ResponseParcel(RenderOptions renderOptions) {
        // A null layout on the options stays null instead of becoming an empty FlagsParcelable;
        // version is always 4 on this path.
        this(4, renderOptions.autoPlay, renderOptions.maxSize, renderOptions.loop, renderOptions.mode, renderOptions.layout != null ? new FlagsParcelable(renderOptions.layout) : null, renderOptions.muted, renderOptions.offset);
    }

    /**
     * Stores the values as given, with no range checks, so any int is accepted for maxSize, mode
     * and offset.
     */
    public ResponseParcel(int version2, boolean autoPlay2, int maxSize2, boolean loop2, int mode2, FlagsParcelable layout2, boolean muted2, int offset2) {
        this.version = version2;
        this.autoPlay = autoPlay2;
        this.maxSize = maxSize2;
        this.loop = loop2;
        this.mode = mode2;
        this.layout = layout2;
        this.muted = muted2;
        this.offset = offset2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each value is tagged with its id, 1 to 8, inside the frame opened here and closed by
        // finishHeader with the returned position.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeBoolean(parcel, 2, this.autoPlay);
        ParcelWriter.writeInt(parcel, 3, this.maxSize);
        ParcelWriter.writeBoolean(parcel, 4, this.loop);
        ParcelWriter.writeInt(parcel, 5, this.mode);
        // When present, the layout is written as its own nested Parcelable under id 6, between
        // mode and muted.
        ParcelWriter.writeParcelable(parcel, 6, this.layout, flags, false);
        ParcelWriter.writeBoolean(parcel, 7, this.muted);
        ParcelWriter.writeInt(parcel, 8, this.offset);
        ParcelWriter.finishHeader(parcel, header);
    }
}
