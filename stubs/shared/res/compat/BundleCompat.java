// Stand-in for the ads SDK's SafeParcel reader/writer under the name BundleCompat (see app.res.parcel.BundleCompat).
package shared.res.compat;

public final class BundleCompat extends app.res.parcel.BundleCompat {
    private BundleCompat() {}
}
