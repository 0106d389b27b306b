package app.ads.internal2;


// Ignores every value it receives.
public final class NoOpListener<T> implements Callback<T> {
   @Override
   public final void accept(T value) {
   }
}
