/*
 * Parcelable holding an enabled flag, a media service and a token binder. It writes them as field
 * ids 1 to 3, and ParcelCreator reads the same ids back.
 */
package app.media.view;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.internal2.IKeyValueService;
import app.ads.internal2.MediaBinderStub;
import app.res.parcel.ParcelCodec;

import service.client.parcel.AbstractSafeParcelable;

public final class MediaParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MediaParcel> CREATOR = new ParcelCreator();

    public final IKeyValueService media;
    public final IBinder token;
    public final boolean enabled;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Pass this start position to finishObjectHeader after the last field is written. That
        // call closes the object that ParcelCreator reads up to its end.
        int start = ParcelCodec.beginObjectHeader(dest);

        ParcelCodec.writeBoolean(dest, 1, enabled);
        IKeyValueService service = this.media;
        IBinder mediaBinder = null;
        if (service != null) {
            mediaBinder = service.asBinder();
        }
        ParcelCodec.writeBinder(dest, 2, mediaBinder, false);
        ParcelCodec.writeBinder(dest, 3, this.token, false);
        ParcelCodec.finishObjectHeader(dest, start);
    }

    public MediaParcel(boolean enabled, IBinder media, IBinder token) {
        this.enabled = enabled;
        // The raw binder is wrapped in a service interface here and turned back into a binder with
        // asBinder when written, so a null binder stays null both ways.
        this.media = media != null ? MediaBinderStub.asInterface(media) : null;
        this.token = token;
    }
}
