// Stand-in for the ads SDK's bridge that carries a request id (ProvidedStringFactory's input; NativeEventBridge is another original).
package app.ads.internal2;

/** Carries the request whose id ProvidedStringFactory provides. */
public final class RequestBridge {
    public final Request request;

    public RequestBridge(String requestId) {
        this.request = new Request(requestId);
    }

    /** The request as the bridge knows it: its id. */
    public static final class Request {
        public final String requestId;

        public Request(String requestId) {
            this.requestId = requestId;
        }
    }
}
