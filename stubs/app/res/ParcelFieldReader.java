// Stand-in for the ads SDK's SafeParcel reader/writer under the name ParcelFieldReader (see app.res.parcel.BundleCompat).
package app.res;

public final class ParcelFieldReader extends app.res.parcel.BundleCompat {
    private ParcelFieldReader() {}
}
