// Stand-in for the ads SDK's SafeParcel reader/writer under the name ParcelWriter (see app.res.parcel.BundleCompat).
package app.res.parcel;

public final class ParcelWriter extends app.res.parcel.BundleCompat {
    private ParcelWriter() {}
}
