// Stand-in for the ads SDK's SafeParcelable base under the name SafeParcelableBase (see service.client.parcel.AbstractSafeParcelable).
package service.client.parcel;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
