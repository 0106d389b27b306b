// Stand-in for the ads SDK's queued tracking request of an ad's httpTrack message (missing from the bundled copy).
package app.ads.internal2;

public class TrackRequest {
    /** Wall-clock time the request was made, in milliseconds. */
    public final long timestamp;
    /** The token the ad was served with. */
    public final String token;
    public final String url;
    /** The kind of request. */
    public final int type;

    public TrackRequest(long timestamp, String token, String url, int type) {
        this.timestamp = timestamp;
        this.token = token;
        this.url = url;
        this.type = type;
    }
}
