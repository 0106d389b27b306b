/*
 * Provides the AdResponse from its provider as a VerifiedAdResponse, rejecting null with the
 * message shown.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class VerifiedAdFactory implements ProviderSupplier {
   public final Provider3<AdResponse> adProvider;

   public VerifiedAdFactory(ResponseModule module, Provider3<AdResponse> adProvider) {
      this.adProvider = adProvider;
   }

   @Override
   public final Object get() {
      AdResponse response = this.adProvider.get();
      Preconditions.checkNotNull(response, "Cannot return null from a non-@Nullable @Provides method");
      // The cast throws ClassCastException if the response is not a VerifiedAdResponse.
      return (VerifiedAdResponse) response;
   }
}
