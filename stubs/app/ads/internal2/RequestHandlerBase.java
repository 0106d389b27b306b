// Stand-in for the ads SDK's unified native ad loaded listener base (missing from the bundled copy).
package app.ads.internal2;

/** Receives a loaded unified native ad (AdRequestHandler3 passes it on to the adapter's listener). */
public abstract class RequestHandlerBase {
    public abstract void onRequest(RequestCallback ad);
}
