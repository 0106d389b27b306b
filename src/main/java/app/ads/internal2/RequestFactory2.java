/*
 * Provider that on each get call fetches a SignalsReporter and wraps it in a new
 * SignalsReporterAdapter, so every call yields a distinct adapter.
 */
package app.ads.internal2;

public final class RequestFactory2 implements ProviderSupplier {
   public final Provider3<SignalsReporter> requestProvider;

   public RequestFactory2(Provider3<SignalsReporter> requestProvider) {
      this.requestProvider = requestProvider;
   }

   @Override
   public final Object get() {
      SignalsReporter reporter = this.requestProvider.get();
      return new SignalsReporterAdapter(reporter);
   }
}
