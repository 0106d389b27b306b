// Stand-in for the ads SDK's SafeParcel reader/writer under the name ParcelCodec (see app.res.parcel.BundleCompat).
package app.res.parcel;

public final class ParcelCodec extends app.res.parcel.BundleCompat {
    private ParcelCodec() {}
}
