// Stand-in for the ads SDK's options of an ad request (RequestDetails.options; missing from the bundled copy).
package app.ads.internal2;

/** Options the request was made with. */
public class RequestOptions {
    /** Whether the request asks to skip attestation signals on tracking urls. */
    public boolean skipSignals;
}
