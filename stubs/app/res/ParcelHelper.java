// Stand-in for the ads SDK's SafeParcel reader/writer under the name ParcelHelper (see app.res.parcel.BundleCompat).
package app.res;

public final class ParcelHelper extends app.res.parcel.BundleCompat {
    private ParcelHelper() {}
}
