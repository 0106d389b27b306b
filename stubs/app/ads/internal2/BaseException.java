// Stand-in for the ads SDK's error of its HTTP request queue (missing from the bundled copy): it may carry the
// network response or the cause.
package app.ads.internal2;

public class BaseException extends Exception {
    public final AssetResponse networkResponse;

    public BaseException() {
        this.networkResponse = null;
    }

    public BaseException(AssetResponse response) {
        this.networkResponse = response;
    }

    public BaseException(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }
}
