// Stand-in for the ads SDK's SafeParcelable base under the name ParcelableBase (see service.client.parcel.AbstractSafeParcelable).
package app.ads.mobile.sdk.common.internal.parcel;

public abstract class ParcelableBase extends service.client.parcel.AbstractSafeParcelable {
}
