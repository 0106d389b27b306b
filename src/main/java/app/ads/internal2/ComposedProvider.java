/*
 * Builds a QualitySignalsCollector from five injected providers. Each get reads the ad unit id,
 * the session id, the NativeEventBridge, the SignalCollector and the AdRequestState from their
 * providers in that order. It passes them to a new collector, so every call yields a fresh
 * instance and nothing is cached here.
 */
package app.ads.internal2;

public final class ComposedProvider implements ProviderSupplier {
	public final Provider3<String> adUnitIdProvider;
	public final Provider3<String> sessionIdProvider;
	public final Provider3<NativeEventBridge> configProvider;
	public final Provider3<SignalCollector> clockProvider;
	public final Provider3<AdRequestState> signalProvider;

	/**
	 * Static factory that has the same effect as calling the constructor with the same five
	 * providers.
	 */
	public static ComposedProvider create(Provider3<String> adUnitId, Provider3<String> sessionId, Provider3<NativeEventBridge> config, Provider3<SignalCollector> clock, Provider3<AdRequestState> signal) {
		return new ComposedProvider(adUnitId, sessionId, config, clock, signal);
	}

	public ComposedProvider(Provider3<String> adUnitId, Provider3<String> sessionId, Provider3<NativeEventBridge> config, Provider3<SignalCollector> clock, Provider3<AdRequestState> signal) {
		this.adUnitIdProvider = adUnitId;
		this.sessionIdProvider = sessionId;
		this.configProvider = config;
		this.clockProvider = clock;
		this.signalProvider = signal;
	}

	@Override
	public final Object get() {
		String id = this.adUnitIdProvider.get();
		String sessionID = this.sessionIdProvider.get();
		NativeEventBridge config = this.configProvider.get();
		SignalCollector clock = this.clockProvider.get();
		AdRequestState signalPipeline = this.signalProvider.get();
		return new QualitySignalsCollector(id, sessionID, config, clock, signalPipeline);
	}
}
