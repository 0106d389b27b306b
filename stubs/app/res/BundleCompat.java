// Stand-in for the ads SDK's SafeParcel reader/writer under the name BundleCompat (see app.res.parcel.BundleCompat).
package app.res;

public final class BundleCompat extends app.res.parcel.BundleCompat {
    private BundleCompat() {}

    /** Whether this client library's Google Play services version is at least the given one. */
    public static boolean supportsVersion(int version) {
        return app.gms.common.GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE >= version;
    }

    /** Starts a "Name{field=value, ...}" text for the object. */
    public static service.client.ToStringHelper toStringHelper(Object object) {
        return new service.client.ToStringHelper(object, null);
    }
}
