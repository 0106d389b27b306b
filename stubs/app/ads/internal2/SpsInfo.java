// Stand-in for the ads SDK's parsed H.264 sequence parameter set (missing from the bundled copy).
package app.ads.internal2;

/** The picture size and pixel aspect ratio that an SPS declares. */
public final class SpsInfo {

    public final int width;
    public final int height;
    public final float pixelAspectRatio;

    public SpsInfo(int width, int height, float pixelAspectRatio) {
        this.width = width;
        this.height = height;
        this.pixelAspectRatio = pixelAspectRatio;
    }
}
