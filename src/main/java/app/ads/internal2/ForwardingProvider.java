/*
 * Supplies the extras held by the request parameters, read again on each get call.
 */
package app.ads.internal2;

public final class ForwardingProvider implements ProviderSupplier {
  public final AdRequestParams params;

  public ForwardingProvider(AdRequestParams request) {
    this.params = request;
  }

  @Override
  public Object get() {
    return params.extras;
  }
}
