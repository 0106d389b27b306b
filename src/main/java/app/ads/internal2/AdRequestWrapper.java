package app.ads.internal2;

public final class AdRequestWrapper extends FailureException {
    public final LoadError request;

    public AdRequestWrapper(ErrorCode code, LoadError pair) {
        super(code, pair.cause);
        this.request = pair;
    }
}
