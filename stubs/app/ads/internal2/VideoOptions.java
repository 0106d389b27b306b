// Stand-in for the ads SDK's video options parcel that IAdManager takes (missing from the bundled copy).
package app.ads.internal2;

public final class VideoOptions {
}
