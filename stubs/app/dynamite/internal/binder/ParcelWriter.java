// Stand-in for the ads SDK's binder Parcel helper under the name ParcelWriter (see app.ads.internal2.ParcelUtil).
package app.dynamite.internal.binder;

public final class ParcelWriter extends app.ads.internal2.ParcelUtil {
    private ParcelWriter() {}
}
