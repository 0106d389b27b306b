/*
 * Produces, as an already completed future, a bundle appender for the named key, or null when the
 * key gives no usable name.
 */
package app.ads.internal2;

import android.os.Bundle;

import app.ads.util.Preconditions;

public final class BundleSignalProvider implements Producer<Consumer<Bundle>> {
   public final NamedKey key;

   @Override
   public final ListenableFuture<Consumer<Bundle>> produce() {
      NamedKey key = this.key;
      String name;
      NamedKeyBundleAppender appender;
      // Only a key with a non-empty name yields a signal.
      if (key != null && (name = key.name) != null && !name.isEmpty()) {
         // The appender gets this provider rather than the name, so it reads the key through the
         // provider.
         appender = new NamedKeyBundleAppender(this);
      } else {
         // A null appender still comes back in a completed future, never as a failed one.
         appender = null;
      }

      return Preconditions.immediateFuture(appender);
   }

   public BundleSignalProvider(NamedKey key) {
      this.key = key;
   }
}
