/*
 * Produces a future by submitting to the managed executor a LoaderCallable that receives this
 * factory, and through it the handler and the input names.
 */
package app.ads.internal2;

import java.util.List;

public final class TaskSourceFactory implements Producer<ResultWrapper> {
  public TaskHandler handler;
  public ManagedExecutorService executorProvider;
  public List<String> inputNames;

  public TaskSourceFactory(TaskHandler handler,
                           ManagedExecutorService executorProvider, List<String> inputNames) {
    this.handler = handler;
    this.executorProvider = executorProvider;
    this.inputNames = inputNames;
  }

  @Override
  public ListenableFuture<ResultWrapper> produce() {
    ManagedExecutorService provider = executorProvider;
    LoaderCallable callable = new LoaderCallable(this);
    // The executor must be a ListenableExecutorBase, or the cast fails.
    return ((ListenableExecutorBase)provider).submitCallable(callable);
  }
}
