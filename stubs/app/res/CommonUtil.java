// Stand-in for the ads SDK's SafeParcel reader/writer under the name CommonUtil (see app.res.parcel.BundleCompat).
package app.res;

public final class CommonUtil extends app.res.parcel.BundleCompat {
    private CommonUtil() {}
}
