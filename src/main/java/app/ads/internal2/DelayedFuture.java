/*
 * Wraps a delegate future so its result and cancellation come from the delegate, while delay and
 * ordering come from a separate scheduled task, letting the pair act as one ScheduledFuture.
 */
package app.ads.internal2;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedFuture<V> extends ForwardingFuture2<V> implements ListenableFuture<V>, ScheduledFuture<V>
{
	public final ScheduledFuture<?> scheduledFuture;

	public DelayedFuture(ListenableFuture<V> delegate, ScheduledFuture<?> scheduledFuture)
	{
		super(delegate);
		this.scheduledFuture = scheduledFuture;
	}

	@Override
	public final long getDelay(TimeUnit unit)
	{
		return this.scheduledFuture.getDelay(unit);
	}

	@Override
	public final int compareTo(Delayed obj)
	{
		return this.scheduledFuture.compareTo((Delayed) obj);
	}

	@Override
	public final boolean cancel(boolean interrupt)
	{
		boolean success = super.cancel(interrupt);
		if(success)
		{
			this.scheduledFuture.cancel(interrupt);
		}

		return success;
	}
}
