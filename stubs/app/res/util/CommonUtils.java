// Stand-in for the ads SDK's SafeParcel reader/writer under the name CommonUtils (see app.res.parcel.BundleCompat).
package app.res.util;

public final class CommonUtils extends app.res.parcel.BundleCompat {
    private CommonUtils() {}
}
