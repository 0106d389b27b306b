/*
 * Consumer that sends the stored LoadError's code to a RewardedAdCallbackProxy as a single int in
 * transaction 4.
 */
package app.ads.internal2;

import android.os.Parcel;

public final class ParcelIntWriter implements Consumer {
    public final LoadError payload;

    public ParcelIntWriter(LoadError payload) {
        this.payload = payload;
    }

    @Override
    public final void accept(Object first) {
        int value = this.payload.code;
        // Any argument other than a RewardedAdCallbackProxy fails this cast with a
        // ClassCastException.
        BinderProxyBase proxy = (RewardedAdCallbackProxy) first;
        Parcel obtainRequestParcel = proxy.obtainRequestParcel();
        obtainRequestParcel.writeInt(value);
        proxy.transactOneway(4, obtainRequestParcel);
    }
}
