// Stand-in for the ads SDK's binder Parcel helper under the name ParcelUtils (see app.ads.internal2.ParcelUtil).
package app.lib.play.services.binder.support;

public final class ParcelUtils extends app.ads.internal2.ParcelUtil {
    private ParcelUtils() {}
}
