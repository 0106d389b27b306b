/*
 * Provides a future for a context-based task by reading three providers on each get call and
 * submitting a new callable to the executor service. Nothing is cached, so each call submits a
 * fresh task.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Preconditions;

public final class SupplierFactory implements ProviderSupplier
{
	public final Provider3<EventSink> taskExecutorProvider;
	public final Provider3<Context> contextProvider;
	public final Provider3<ManagedExecutorService> settingsProvider;

	public SupplierFactory(Provider3<EventSink> taskExecutorProvider, Provider3<Context> contextProvider, Provider3<ManagedExecutorService> settingsProvider)
	{
		this.taskExecutorProvider = taskExecutorProvider;
		this.contextProvider = contextProvider;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public final Object get()
	{
		EventSink taskExecutor = this.taskExecutorProvider.get();
		Context context = this.contextProvider.get();
		Object settings = this.settingsProvider.get();

		ContextCallable callable = new ContextCallable(taskExecutor, context);
		// The settings provider must return a ListenableExecutorBase, otherwise this cast throws
		// ClassCastException.
		ListenableFuture future = ((ListenableExecutorBase) settings).submitCallable(callable);
		Preconditions.checkNotNull(future, "Cannot return null from a non-@Nullable @Provides method");
		return future;
	}
}
