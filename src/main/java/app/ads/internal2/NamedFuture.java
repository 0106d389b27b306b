/*
 * Forwards every ListenableFuture operation to the wrapped delegate and adds a tag and a
 * description for identification. Cancellation, listeners and result retrieval all act on the
 * delegate, so this wrapper shares its state and result. Only toString behaves differently.
 */
package app.ads.internal2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Delegating future that carries a tag and a description used by {@link #toString()}.
 */
public final class NamedFuture<E, V> implements ListenableFuture<V> {

  public final E tag;
  public final ListenableFuture<V> delegate;
  public final String description;

  public NamedFuture(E tag, String description, ListenableFuture<V> delegate) {
    this.tag = tag;
    this.description = description;
    this.delegate = delegate;
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // Cancels the delegate itself, so every other holder of the delegate also sees it cancelled.
    return this.delegate.cancel(mayInterruptIfRunning);
  }


  @Override
  public void addListener(Runnable runnable, Executor runWhenDone) {
    // Listeners are registered on the delegate directly and fire when it completes.
    this.delegate.addListener(runnable, runWhenDone);
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    return this.delegate.get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return this.delegate.get(timeout, unit);
  }


  @Override
  public boolean isCancelled() {
    return this.delegate.isCancelled();
  }


  @Override
  public boolean isDone() {
    return this.delegate.isDone();
  }

  @Override
  public String toString() {
    // Joins the description with this wrapper's identity hash, such as "load@12345", so two
    // wrappers with the same description still print differently.
    return description + '@' + System.identityHashCode(this);
  }
}
