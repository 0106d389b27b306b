/*
 * Captures an ad's type and SDK version with an event name and data string, then sends them as a
 * one-way binder call to the RewardedSkuListenerProxy it receives.
 */
package app.ads.internal2;

import android.os.Parcel;

public final class AppEventWriter implements Consumer {
    public final AdServiceInterface3 adInfo;
    public final String eventData;
    public final String eventName;

    public AppEventWriter(AdServiceInterface3 adInfo, String eventName, String eventData) {
        this.adInfo = adInfo;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override // app.ads.internal2.Consumer2
    public final void accept(Object obj) {
        AdServiceInterface3 adInfo = this.adInfo;
        String eventName = this.eventName;
        String eventData = this.eventData;
        RewardItemParcel rewardItem = new RewardItemParcel(adInfo.getType(), adInfo.getSdkVersion());
        // The consumed object must be a RewardedSkuListenerProxy; any other type fails this cast
        // with ClassCastException.
        BinderProxyBase binderProxyBase = (RewardedSkuListenerProxy) obj;
        Parcel obtainRequestParcel = binderProxyBase.obtainRequestParcel();
        // Write order is the wire format: reward item first, then name, then data; the receiver
        // must read in the same order.
        ParcelUtil.writeParcelable(obtainRequestParcel, rewardItem);
        obtainRequestParcel.writeString(eventName);
        obtainRequestParcel.writeString(eventData);
        // Transaction code 2 is sent one-way, so no reply is awaited.
        binderProxyBase.transactOneway(2, obtainRequestParcel);
    }
}
