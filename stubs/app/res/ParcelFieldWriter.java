// Stand-in for the ads SDK's SafeParcel reader/writer under the name ParcelFieldWriter (see app.res.parcel.BundleCompat).
package app.res;

public final class ParcelFieldWriter extends app.res.parcel.BundleCompat {
    private ParcelFieldWriter() {}
}
