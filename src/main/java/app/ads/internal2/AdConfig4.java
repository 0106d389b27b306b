/*
 * Immutable set of ad settings that one wide constructor fills in and callers read through public
 * final fields.
 */
package app.ads.internal2;

public final class AdConfig4 {

    public final boolean testMode;
    public final boolean debugEnabled;
    public final String appId;
    public final boolean personalized;
    public final boolean childDirected;
    public final boolean underageFlag;
    public final String publisherId;
    public final String contentUrl;
    public final String label;
    public final int maxAdCount;
    public final int refreshSeconds;
    public final float scale;
    public final int width;
    public final int height;

    /**
     * Arguments bind only by position, and many neighbours share a type, so swapping two of them
     * still compiles; for example publisherId, contentUrl and label are three adjacent Strings,
     * and maxAdCount and refreshSeconds are adjacent ints.
     */
    public AdConfig4(int i, boolean testMode, boolean debugEnabled, String s, String appId, boolean personalized, boolean childDirected, boolean underageFlag, boolean flag, boolean otherFlag, String publisherId, String contentUrl, String label, int n, int maxAdCount, int refreshSeconds, int j, int k, int m, float scale, int width, int height, double d, boolean option, boolean otherOption, int p, String text, boolean choice, String otherText) {
        this.testMode = testMode;
        this.debugEnabled = debugEnabled;
        this.appId = appId;
        this.personalized = personalized;
        this.childDirected = childDirected;
        this.underageFlag = underageFlag;
        this.publisherId = publisherId;
        this.contentUrl = contentUrl;
        this.maxAdCount = maxAdCount;
        this.refreshSeconds = refreshSeconds;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
