/*
 * Client-side binder proxy for a remote settings-manager interface: each method takes a request
 * parcel from the base class, writes its arguments, and sends it under its own transaction code.
 * Calls with no result go one-way and return without waiting; getVersionString and getAdapters
 * wait for the reply parcel, read it, then recycle it.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

import dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public abstract class MobileAdsSettingManagerProxy extends BinderProxyBase implements AdManagerService {
  public MobileAdsSettingManagerProxy(IBinder iBinder) {
    // The descriptor string names the remote interface that both sides must agree on.
    super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
  }

  @Override
  public final void initialize() {
    transactOneway(1, obtainRequestParcel());
  }

  @Override
  public final String getVersionString() {
    Parcel parcel = obtainRequestParcel();
    parcel = this.transactForResult(9, parcel);
    String string = parcel.readString();
    parcel.recycle();
    return string;
  }

  @Override
  public final void loadAd(String string, ObjectWrapper objectWrapper) {
    Parcel parcel = obtainRequestParcel();
    // Arguments must be written in the order the remote side reads them: the string first, then
    // the wrapped object.
    parcel.writeString(string);
    ParcelUtil.writeInterface(parcel, objectWrapper);
    transactOneway(6, parcel);
  }

  @Override
  public final List<ParcelableBundleData> getAdapters() {
    Parcel parcel = obtainRequestParcel();
    parcel = this.transactForResult(13, parcel);
    // Each element is rebuilt through the ParcelableBundleData CREATOR.
    ArrayList<ParcelableBundleData> arrayList = parcel.createTypedArrayList(ParcelableBundleData.CREATOR);
    parcel.recycle();
    return arrayList;
  }

  @Override
  public final void setRewardListenerV2(ParcelableSettings parcelableSettings) {
    Parcel parcel = obtainRequestParcel();
    ParcelUtil.writeInterface(parcel, parcelableSettings);
    transactOneway(11, parcel);
  }

  @Override
  public final void setAdEventListener(ItemListCallback itemListCallback) {
    Parcel parcel = obtainRequestParcel();
    ParcelUtil.writeInterface(parcel, itemListCallback);
    transactOneway(12, parcel);
  }

  @Override
  public final void setAdPolicy(ContentRatingParcel contentRatingParcel) {
    Parcel parcel = obtainRequestParcel();
    ParcelUtil.writeParcelable(parcel, contentRatingParcel);
    transactOneway(14, parcel);
  }

}
