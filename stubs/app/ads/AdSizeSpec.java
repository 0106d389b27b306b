// Stand-in for the ads SDK's public AdSize (missing from the bundled copy): width and height in dp (-1: the full
// width, -2: an adaptive height), and the size's name as the ad request sends it.
package app.ads;

public final class AdSizeSpec {
    public static final AdSizeSpec BANNER = new AdSizeSpec(320, 50, "320x50_mb");
    public static final AdSizeSpec FULL_BANNER = new AdSizeSpec(468, 60, "468x60_as");
    public static final AdSizeSpec LARGE_BANNER = new AdSizeSpec(320, 100, "320x100_as");
    public static final AdSizeSpec LEADERBOARD = new AdSizeSpec(728, 90, "728x90_as");
    public static final AdSizeSpec MEDIUM_RECTANGLE = new AdSizeSpec(300, 250, "300x250_as");
    public static final AdSizeSpec WIDE_SKYSCRAPER = new AdSizeSpec(160, 600, "160x600_as");
    public static final AdSizeSpec SMART_BANNER = new AdSizeSpec(-1, -2, "smart_banner");
    public static final AdSizeSpec FLUID = new AdSizeSpec(-3, -4, "fluid");

    public final int width;
    public final int height;
    public final String sizeString;
    public boolean testMode;
    public boolean relaxed;
    public int relaxedHeight;

    public AdSizeSpec(int width, int height) {
        this(width, height, (width == -1 ? "FULL" : String.valueOf(width)) + "x" + (height == -2 ? "AUTO" : String.valueOf(height)) + "_as");
    }

    AdSizeSpec(int width, int height, String sizeString) {
        this.width = width;
        this.height = height;
        this.sizeString = sizeString;
    }

    @Override
    public String toString() {
        return sizeString;
    }
}
