// Stand-in for the gms binder Parcel helper under the name ParcelUtils (see app.ads.internal2.ParcelUtil).
package service.binder;

public final class ParcelUtils extends app.ads.internal2.ParcelUtil {
    private ParcelUtils() {}
}
