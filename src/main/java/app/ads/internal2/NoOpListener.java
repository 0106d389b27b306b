package app.ads.internal2;

import app.ads.settings.Callback;

// Ignores every value it receives.
public final class NoOpListener<T> implements Callback<T> {
   @Override
   public final void onValue(T value) {
   }
}
