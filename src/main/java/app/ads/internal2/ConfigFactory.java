/*
 * Provider that, on every get call, wraps the bridge from its injected provider in a new
 * ExecutorEntry bound to the direct executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ConfigFactory implements ProviderSupplier {

	public final Provider3<NativeEventBridge> provider;

	public ConfigFactory(ConfigModule module, Provider3<NativeEventBridge> bridgeProvider) {
		this.provider = bridgeProvider;
	}

	@Override
	public final Object get() {
		ExecutorEntry task = new ExecutorEntry<>(this.provider.get(), AdExecutors.directExecutor);
		// A null result throws here with this message.
		Preconditions.checkNotNull(task, "Cannot return null from a non-@Nullable @Provides method");
		return task;
	}
}
