// Stand-in for the ads SDK's SafeParcel reader/writer under the name BundleCompat (see app.res.parcel.BundleCompat).
package app.res;

public final class BundleCompat extends app.res.parcel.BundleCompat {
    private BundleCompat() {}

    /** Starts a "Name{field=value, ...}" text for the object. */
    public static service.client.ToStringHelper toStringHelper(Object object) {
        return new service.client.ToStringHelper(object, null);
    }
}
