// Stand-in for the ads SDK's network response of its HTTP request queue (missing from the bundled copy).
package app.ads.internal2;

public class AssetResponse {
    /** The response body; null when the response carries none. */
    public byte[] data;
}
