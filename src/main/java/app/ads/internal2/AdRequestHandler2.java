/*
 * Abstract request handler: subclasses turn a request parcel plus a result callback into a build
 * result.
 */
package app.ads.internal2;

public abstract class AdRequestHandler2 implements AdRequestHandler2Source<RequestHandlerPayload> {
  public abstract AdRequestHandler2Result buildAdRequest(AdRequestParcelSource req, AdRequestResultSource callback);
}
