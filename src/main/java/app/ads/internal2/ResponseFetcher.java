/*
 * Builds the asynchronous chain that fetches and decodes an ad response. fetch starts from an
 * already completed future of an empty string, then runs three steps in order on the given
 * executor: a fetch step, a normalize call through the ad manager's service, and conversion of the
 * resulting JSON into the result type.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ads.util.Preconditions;
import app.settings.AppComponents;

public final class ResponseFetcher
{
	public final Context context;
	public final AdSdkVersion requestParams;
	public final AdRequestState config;
	public final Executor executor;

	public ResponseFetcher(Context context, AdSdkVersion requestParams, AdRequestState config, Executor executor)
	{
		this.context = context;
		this.requestParams = requestParams;
		this.config = config;
		this.executor = executor;
	}

	public final ListenableFuture<AdRequest> fetch()
	{
		AdManagerHolder adService = new AdManagerHolderFactory().create(this.context, this.requestParams);
		Normalizer2 normalizer2 = new Normalizer2(adService.manager, "google.afma.response.normalize", JsonStreams.jsonSerializer, JsonStreams.jsonSerializer);
		ExecutorHolder holder = this.config.requestParcel.sourceInfo;
		// The empty string only seeds the chain; the first real work happens in FetchStep.
		ListenableFuture inputFuture = Preconditions.immediateFuture("");

		FetchStep fetchStep = new FetchStep(this, holder);
		inputFuture = TransformFuture.transformAsync(inputFuture, fetchStep, this.executor);

		inputFuture = TransformFuture.transformAsync(inputFuture, normalizer2::normalize, this.executor);

		inputFuture = TransformFuture.transformAsync(inputFuture, new JsonToMessageConverter(this), this.executor);

		return inputFuture;
	}
}
