/*
 * Dependency provider that builds a new SessionComponents on each get by taking one value from
 * each of its nine providers. The values are passed by position in constructor order: content,
 * interstitial, signals, network, config, context, metadata, settings, web view. That order must
 * match the SessionComponents constructor's parameter order.
 */
package app.ads.internal2;

import android.content.Context;

public final class SessionFactory4 implements ProviderSupplier
{
	public final Provider3<ContentProxy> contentProvider;
	public final Provider3<InterstitialHelper> interstitialProvider;
	public final Provider3<SignalsHelper> signalsProvider;
	public final Provider3<DestroyDispatcher> networkProvider;
	public final Provider3<ConfigSource> configProvider;
	public final Provider3<Context> contextProvider;
	public final Provider3<AdRequest2> metadataProvider;
	public final Provider3<AdSdkVersion> settingsProvider;
	public final Provider3<AdRequestState> webViewProvider;
	
	public SessionFactory4(final Provider3<ContentProxy> contentProvider, final Provider3<InterstitialHelper> interstitialProvider, final Provider3<SignalsHelper> signalsProvider, final Provider3<DestroyDispatcher> networkProvider, final Provider3<ConfigSource> configProvider, final Provider3<Context> contextProvider, final Provider3<AdRequest2> metadataProvider, final Provider3<AdSdkVersion> settingsProvider, final Provider3<AdRequestState> webViewProvider) {
		this.contentProvider = contentProvider;
		this.interstitialProvider = interstitialProvider;
		this.signalsProvider = signalsProvider;
		this.networkProvider = networkProvider;
		this.configProvider = configProvider;
		this.contextProvider = contextProvider;
		this.metadataProvider = metadataProvider;
		this.settingsProvider = settingsProvider;
		this.webViewProvider = webViewProvider;
	}
	
	@Override
	public final Object get() {
		// Nothing is cached here. Each call asks every provider again, so the providers decide
		// whether instances are shared.
		return new SessionComponents(this.contentProvider.get(), this.interstitialProvider.get(), this.signalsProvider.get(), this.networkProvider.get(), this.configProvider.get(), this.contextProvider.get(), this.metadataProvider.get(), this.settingsProvider.get(), this.webViewProvider.get());
	}
}
