// Stand-in for the ads SDK's SafeParcelable base under the name SafeParcelBase (see service.client.parcel.AbstractSafeParcelable).
package service.client.parcel;

public abstract class SafeParcelBase extends AbstractSafeParcelable {
}
