/*
 * Supplies a new DefaultServiceHandler, typed as ServiceHandler, on each get() call after a null
 * check with the provider message.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class NonNullServiceHandlerProvider implements ProviderSupplier {

	@Override
	public final Object get() {
		DefaultServiceHandler handler = new DefaultServiceHandler();
		Preconditions.checkNotNull(handler,

				"Cannot return null from a non-@Nullable @Provides method");
		return (ServiceHandler) handler;
	}
}
