/*
 * Captures a request, ad unit id and placement at construction and, on accept, passes all three to
 * the module, which must be a ReportTarget or the cast throws ClassCastException.
 */
package app.ads.internal2;

/** {@code Action} without a return value. */
public final class ActionCallback implements Consumer {
  public ActionCallback(AdServiceInterface3 request, String adUnitId, String placement) {
    this.request = request;
    this.adUnitId = adUnitId;
    this.placement = placement;
  }

  @Override
  public final void accept(Object module) {
    AdServiceInterface3 request = this.request;
    String adUnitId = this.adUnitId;
    String placement = this.placement;
    ((ReportTarget) module).report(request, adUnitId, placement);
  }

  public final AdServiceInterface3 request;
  public final String adUnitId;
  public final String placement;
}
