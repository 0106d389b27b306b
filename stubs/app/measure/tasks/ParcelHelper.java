// Stand-in for the ads SDK's binder Parcel helper under the name ParcelHelper (see app.ads.internal2.ParcelUtil).
package app.measure.tasks;

public final class ParcelHelper extends app.ads.internal2.ParcelUtil {
    private ParcelHelper() {}
}
