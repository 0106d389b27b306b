// Stand-in for the ads SDK's properties of a loaded native ad that its engine reads (missing from the bundled copy).
package app.ads.internal2;

public class NativeAdProperties {
    /** Whether the ad has media (video or image) content for its media view. */
    public boolean mediaContent;

    public boolean hasMediaContent() {
        return mediaContent;
    }
}
