/*
 * Writes the gct token into a Bundle, and adds de set to 1 only when debug mode is on.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class GctBundleAppender implements Consumer {
   public final String gctToken;
   public final boolean debugMode;

   public GctBundleAppender(String gctToken, boolean debugMode) {
      this.gctToken = gctToken;
      this.debugMode = debugMode;
   }

   @Override
   public final void accept(Object target) {
      Bundle bundle = (Bundle)target;
      // A null token is still put, so the key is present with a null value.
      bundle.putString("gct", this.gctToken);
      if (this.debugMode) {
         bundle.putString("de", "1");
      }

   }
}
