/*
 * Holds one shared BannerProvider created when the class first initializes.
 */
package app.ads.internal2;

public final class InstanceHolder {
    public static final BannerProvider defaultInstance = new BannerProvider();
}
