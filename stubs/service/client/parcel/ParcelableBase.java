// Stand-in for the ads SDK's SafeParcelable base under the name ParcelableBase (see service.client.parcel.AbstractSafeParcelable).
package service.client.parcel;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
