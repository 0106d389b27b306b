/*
 * Adapts a RemoteSession to the AdLoaderStub callbacks. The constructor sets the SDK service on a
 * new loader component's dispatcher and builds a session from it, the context, the data source
 * factory and the request builder. Each override then forwards to the session.
 */
package app.ads.internal2;

import android.content.Context;

public final class ServiceWrapper extends AdLoaderStub {
	public final RemoteSession serviceImpl;

	public ServiceWrapper(Context context, DataSourceFactory dataSourceFactory, AdRequestBuilder2 requestBuilder,
							AdConfig adConfig, ISdkService sdkService) {

		AdLoaderComponent loaderComponent = new AdLoaderComponent(adConfig);
		loaderComponent.dispatcher.loader.set(sdkService);

		SessionBuilder sessionBuilder = new SessionBuilder(
				dataSourceFactory,
				context,
				loaderComponent,
				requestBuilder);

		this.serviceImpl = new RemoteSession(sessionBuilder, requestBuilder.adUnitId);
	}

	@Override
	public final void onResult(AdRequestParcel request) {
		// A single result is forwarded as a connect with a count of 1.
		this.serviceImpl.connect(request, 1);
	}

	@Override
	public final synchronized void onProgress(AdRequestParcel request, int count) {
		this.serviceImpl.connect(request, count);
	}

	/**
	 * getToken and getMessage call different session methods, getRemoteName and fetchRemoteName.
	 */
	@Override
	public final synchronized String getToken() {
		return this.serviceImpl.getRemoteName();
	}


	@Override
	public final synchronized boolean isReady() {
		return this.serviceImpl.isConnected();
	}

	@Override
	public final synchronized String getMessage() {
		return this.serviceImpl.fetchRemoteName();
	}
}
