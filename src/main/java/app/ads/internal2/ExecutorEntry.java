/*
 * Pairs a value, such as a listener, with an Executor; both fields are public, mutable and
 * unchecked.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class ExecutorEntry<T> {
   public T value;
   public Executor executor;

   public ExecutorEntry(T value, Executor executor) {
      this.value = value;
      this.executor = executor;
   }
}
