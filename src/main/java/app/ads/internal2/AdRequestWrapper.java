/*
 * Failure exception that keeps its LoadError, whose message becomes the exception message.
 */
package app.ads.internal2;

public final class AdRequestWrapper extends FailureException {
    public final LoadError request;

    public AdRequestWrapper(AdErrorCode code, LoadError pair) {
        super(code, pair.message);
        this.request = pair;
    }
}
