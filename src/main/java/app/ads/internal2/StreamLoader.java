/*
 * Supplies a converter that resolves its result immediately, without waiting on other work.
 */
package app.ads.internal2;

import java.io.InputStream;

import app.ads.util.Preconditions;

public final class StreamLoader implements Converter3
{
	public static final Converter3 INSTANCE = new StreamLoader();

	@Override
	public final ListenableFuture convert(Object input)
	{
		// An input that is not an InputStream makes this cast throw ClassCastException.
		InputStream inputStream = (InputStream) input;
		Object instance = null;

		return Preconditions.immediateFuture(instance);
	}
}
