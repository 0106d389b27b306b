// Stand-in for the ads SDK's holder of an app-open ad's response type and its ad request (missing from the bundled copy).
package app.ads.internal2;

/** The response type its component provides (null when none is set) and the ad request it answers. */
public class ResponseTypeHolder {
    public final Object responseType;
    public final AdRequest request;

    public ResponseTypeHolder(Object responseType, AdRequest request) {
        this.responseType = responseType;
        this.request = request;
    }
}
