// Stand-in for the ads SDK's request callback that RequestQueue hands to its request source (missing from the bundled copy).
package app.ads.internal2;

public class RequestCallback {
    /** The queue the callback reports to. */
    public final Object owner;

    public RequestCallback(Object owner) {
        this.owner = owner;
    }
}
