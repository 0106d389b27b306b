/*
 * Runnable that, when run, calls execute on the app event listener reached through the
 * dispatcher's loader.
 */
package app.ads.internal2;

public final class DispatchTask implements Runnable
{
	public final InterstitialLoadCallback dispatcher;
	
	public DispatchTask(final InterstitialLoadCallback dispatcher) {
		this.dispatcher = dispatcher;
	}
	
	@Override
	public final void run() {
		this.dispatcher.loader.appEventListener.execute();
	}
}
