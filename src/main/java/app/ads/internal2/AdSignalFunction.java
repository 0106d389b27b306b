/*
 * Conversion step that registers a listener, built from the stored ad unit id and logger, on the
 * incoming EngineReference. It then passes that same reference on as an already completed future.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdSignalFunction implements Converter3
{
	public final String adUnitId;
	public final ContextEventLogger adConfig;
	
	public AdSignalFunction(final String adUnitId, final ContextEventLogger adConfig) {
		this.adUnitId = adUnitId;
		this.adConfig = adConfig;
	}
	
	@Override
	public final ListenableFuture convert(final Object o) {
		final String adUnitId = this.adUnitId;
		final ContextEventLogger adConfig = this.adConfig;
		final EngineReference ref = (EngineReference)o;
		ref.addListener(adUnitId, adConfig);
		return Preconditions.immediateFuture(ref);
	}
}
