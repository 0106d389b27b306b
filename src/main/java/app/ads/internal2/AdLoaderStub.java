/*
 * Routes incoming binder transactions for an ad loader to the callback methods by transaction
 * code. Codes 2 and 4 reply with a string and code 3 with a boolean. Codes 1 and 5 read an
 * AdRequestParcel, with code 5 also reading an int, and reply with only the no-exception marker.
 * Any other code returns false, marking it unhandled.
 */
package app.ads.internal2;

import android.os.Parcel;

public abstract class AdLoaderStub extends RemoteStubBinder implements ServiceCallback {

    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        String token;
        if (i != 1) {
            if (i == 2) {
                token = getMessage();
                parcel2.writeNoException();
                parcel2.writeString(token);
                return true;
            } else if (i == 3) {
                boolean isReady = isReady();
                parcel2.writeNoException();
                ParcelUtil.writeBoolean(parcel2, isReady);
                return true;
            } else if (i == 4) {
                token = getToken();
                parcel2.writeNoException();
                parcel2.writeString(token);
                return true;
            } else if (i != 5) {
                return false;
            } else {
                onProgress(ParcelUtil.readParcelable(parcel, AdRequestParcel.CREATOR), parcel.readInt());
            }
        } else {
            onResult(ParcelUtil.readParcelable(parcel, AdRequestParcel.CREATOR));
        }
        // Reached only from codes 1 and 5.
        parcel2.writeNoException();
        return true;
    }
}
