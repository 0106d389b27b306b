/*
 * Callback whose shared INSTANCE accepts any event and does nothing with it.
 */
package app.ads.internal2;

public final class NoOpConsumer implements Callback {
	public static final Callback INSTANCE = new NoOpConsumer();

	@Override
	public final void accept(Object event) { }
}
