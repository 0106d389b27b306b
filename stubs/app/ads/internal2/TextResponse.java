// Stand-in for the ads SDK's text body of an ad response (missing from the bundled copy).
package app.ads.internal2;

public class TextResponse {
    /** The response's body; null when it has none. */
    public final String body;

    public TextResponse(String body) {
        this.body = body;
    }
}
