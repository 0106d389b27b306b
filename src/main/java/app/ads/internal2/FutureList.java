/*
 * Collects the results of a group of futures into a list in input order and completes with an
 * unmodifiable copy. setValue fills one slot per finished future, complete unwraps the slots, and
 * releaseValues drops both lists, after which setValue and complete do nothing.
 */
package app.ads.internal2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ads.util.Preconditions;

public abstract class FutureList<V, C> extends AggregateFuture<V, C>
{
	public List<ValueHolder2<V>> values;

	public FutureList(FutureCollection futures)
	{
		super(futures, true, true);
		List<ValueHolder2<V>> valueList;
		if(futures.isEmpty())
		{
			valueList = EmptyLists.emptyList();
		}
		else
		{
			int size = futures.size();
			Preconditions.checkNonnegative(size, "initialArraySize");
			valueList = new ArrayList<>(size);
		}

		// Each slot starts as null, so that set(index, ...) in setValue works for any index below
		// the future count.
		for(int i = 0; i < futures.size(); ++i)
		{
			valueList.add(null);
		}

		this.values = valueList;
	}

	@Override
	public final void complete()
	{
		List<ValueHolder2<V>> localValues = this.values;

		if(localValues != null)
		{
			FutureCollector callback = (FutureCollector) this;
			List list = Preconditions.newArrayListWithCapacity(localValues.size());

			Iterator iter = localValues.iterator();

			while(iter.hasNext())
			{
				ValueHolder2<V> value = (ValueHolder2) iter.next();
				// A slot never filled becomes null in the result.
				list.add(((value != null) ? value.value : null));
			}

			this.set((C) Collections.unmodifiableList(list));
		}
	}

	@Override
	public final void setValue(int index, V value)
	{
		List localValues = this.values;
		if(localValues != null)
		{
			// Wrapping the value means a null result is stored as a holder, not as a bare null
			// slot.
			localValues.set(index, new ValueHolder2(value));
		}
	}

	@Override
	public final void releaseValues(Listener listener)
	{
		if(listener == null)
		{
			throw new NullPointerException();
		}
		this.futures = null;
		this.values = null;
	}
}
