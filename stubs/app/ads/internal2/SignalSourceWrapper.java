// Stand-in for the ads SDK's wrapper around a request's state that WrapperProvider builds (missing from the bundled copy).
package app.ads.internal2;

public final class SignalSourceWrapper {
    public final RequestState source;

    public SignalSourceWrapper(RequestState source) {
        this.source = source;
    }
}
