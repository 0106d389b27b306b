// Stand-in for the ads SDK's transport settings of an ad response: the values PlaybackErrorCallback reports (missing from the bundled copy).
package app.ads.internal2;

public class ResponseSettings {
    /** The status the response reported; 0 until set. */
    public int cacheSize;
    /** The time the response reported, in milliseconds; 0 until set. */
    public long cacheTime;
}
