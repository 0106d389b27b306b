/*
 * Sends a LoadError to a remote rewarded-ad callback, written into a parcel, as one-way
 * transaction 5.
 */
package app.ads.internal2;

import android.os.Parcel;

public final class ParcelableWriter implements Consumer {
    public final LoadError value;

    public ParcelableWriter(LoadError abstractParcelable) {
        this.value = abstractParcelable;
    }

    @Override
    public final void accept(Object target) {
        LoadError abstractParcelable = this.value;
        // The target must be a RewardedAdCallbackProxy, or the cast throws.
        BinderProxyBase proxy = (RewardedAdCallbackProxy) target;
        Parcel parcel = proxy.obtainRequestParcel();
        ParcelUtil.writeParcelable(parcel, abstractParcelable);
        proxy.transactOneway(5, parcel);
    }
}
