// Stand-in for the ads SDK's SafeParcel reader/writer under the name ParcelReader (see app.res.parcel.BundleCompat).
package app.res.parcel;

public final class ParcelReader extends app.res.parcel.BundleCompat {
    private ParcelReader() {}
}
