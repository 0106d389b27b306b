/*
 * Supplies the holder's current text, after handing it to checkNotNull with the provider message.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class StringSupplier implements ProviderSupplier {
   public final TextValueModule holder;

   public StringSupplier(TextValueModule holder) {
      this.holder = holder;
   }

   @Override
   public final Object get() {
      String text = this.holder.value.text;
      Preconditions.checkNotNull(text, "Cannot return null from a non-@Nullable @Provides method");
      return text;
   }
}
