// Stand-in for the ads SDK's SafeParcel reader/writer under the name BundleCompat (see app.res.parcel.BundleCompat).
package app.res.util;

public final class BundleCompat extends app.res.parcel.BundleCompat {
    private BundleCompat() {}
}
