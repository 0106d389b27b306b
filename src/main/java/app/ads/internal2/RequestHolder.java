/*
 * Mutable holder for an adUnitId string and an AdRequestState; both constructors leave the fields
 * null.
 */
package app.ads.internal2;

public final class RequestHolder implements RequestMarker {
  public String adUnitId;
  public AdRequestState request;

  public RequestHolder(RequestHolderFactory factory) {}

  public RequestHolder() {}
}
