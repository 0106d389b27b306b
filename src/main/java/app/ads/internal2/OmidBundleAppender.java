/*
 * Adds the OMID version to a Bundle under omid_v; a null version leaves the bundle unchanged.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class OmidBundleAppender implements Consumer {
   public final String omidVersion;

   @Override
   public final void accept(Object target) {
      Bundle bundle = (Bundle)target;
      String omidVersion = this.omidVersion;
      if (omidVersion != null) {
         bundle.putString("omid_v", omidVersion);
      }

   }

   public OmidBundleAppender(String omidVersion) {
      this.omidVersion = omidVersion;
   }
}
