/*
 * Starts rewarded-video loads and builds the component each one needs. load validates the ad unit
 * ID, refuses while an earlier load is unfinished and fills the shared request builder. It then
 * hands a RequestHolder to the message channel together with buildResult, which the channel calls
 * to create the component. The returned future is kept in pendingLoad, and a LoadResultCallback is
 * attached on the executor. buildResult branches on USE_PIPELINE. One branch registers no
 * listeners; the other routes six listener sets and the clock through a fresh Scheduler that feeds
 * the injected one.
 */
package app.ads.internal2;

import android.content.Context;
import app.ads.util.Preconditions;
import java.util.concurrent.Executor;

public final class RewardedVideoLoader implements FormatAdLoader<RequestValue> {
    public final Context context;
    public final DataSourceFactory dataSourceFactory;
    public final Executor executor;
    public final AdRequestBuilder2 requestBuilder;
    public final MessageChannel<AbstractAdRequestFactory, RequestValue> channel;
    public final KeyValuePair keyValue;
    public final Scheduler scheduler;
    /**
     * Null before the first load. A load counts as in flight while this future exists and is not
     * done.
     */
    public ListenableFuture<RequestValue> pendingLoad;

    @Override
    public final boolean isLoading() {
        return this.pendingLoad != null && !this.pendingLoad.isDone();
    }

    /**
     * Returns true only when a load was started. False means either the ad unit ID was missing or
     * a load is already running.
     */
    @Override // app.ads.internal2.Loader
    public final boolean load(AdRequestParcel adRequestParcel, String adUnitId, AdSizeSource extras, CallbackListener<? super RequestValue> listener) {
        String str = null;
        AdParcel parcel = new AdParcel(adRequestParcel, adUnitId);
        // Only RewardExtras supply this string, which is stored later in the holder's adUnitId
        // field. Any other extras leave it null.
        if (extras instanceof RewardExtras) {
            str = ((RewardExtras) extras).userId;
        }
        // A null ad unit ID starts nothing and instead schedules a ResetLoadTask on the executor
        // rather than calling the listener directly.
        if (parcel.message == null) {
            Preconditions.logWarning("Ad unit ID should not be null for rewarded video ad.");
            this.executor.execute(new ResetLoadTask(this));
            return false;
        } else if (this.pendingLoad != null && !this.pendingLoad.isDone()) {
            return false;
        } else {
            Preconditions.validateContext(this.context, parcel.response.requestType);
            // The builder is a shared field, so each load overwrites its adUnitId, adSize and
            // requestParcel before build().
            this.requestBuilder.adUnitId = parcel.message;
            this.requestBuilder.adSize = AdSize.createRewardBanner();
            this.requestBuilder.requestParcel = parcel.response;
            AdRequestState request = this.requestBuilder.build();
            RequestHolder initialResult = new RequestHolder(null);
            initialResult.request = request;
            initialResult.adUnitId = str;
            // The method reference lets the channel create the component from the holder it
            // receives. buildResult casts that marker back to RequestHolder.
            this.pendingLoad = this.channel.loadAd(new LoadRequest(initialResult), this::buildResult);
            // The result callback runs on the same executor used for the reset task.
            Preconditions.addCallback(this.pendingLoad, new LoadResultCallback(this, listener, initialResult), this.executor);
            return true;
        }
    }

    public final ComponentBuilder buildResult(RequestMarker marker) {
        RequestHolder initialResult = (RequestHolder) marker;
        ComponentBuilder adComponent;
        RewardedListenerBuilder registry;
        // Both branches build identical params from the context, the holder's request and string,
        // and keyValue. They differ only in the listener registry.
        if (AdsRuntime.flags.store.get(ConfigKeys.USE_PIPELINE).booleanValue()) {
            adComponent = this.dataSourceFactory.newComponentBuilder();
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            builder.context = this.context;
            builder.settings = initialResult.request;
            builder.adUnitId = initialResult.adUnitId;
            builder.listener = this.keyValue;
            adComponent.params = builder.build();
            registry = new RewardedListenerBuilder();
        } else {
            // The emitter shares the injected scheduler's key and sends to it through sink. As a
            // result, all six listener kinds and the clock reach the injected scheduler, each
            // delivered through this.executor.
            Scheduler scheduler = this.scheduler;
            Scheduler emitter = new Scheduler(scheduler.key);
            emitter.sink = scheduler;
            adComponent = this.dataSourceFactory.newComponentBuilder();
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            builder.context = this.context;
            builder.settings = initialResult.request;
            builder.adUnitId = initialResult.adUnitId;
            builder.listener = this.keyValue;
            adComponent.params = builder.build();
            registry = new RewardedListenerBuilder();
            registry.listeners.add(new ExecutorEntry<>(emitter, this.executor));
            registry.loadListeners.add(new ExecutorEntry<>(emitter, this.executor));
            registry.errorListeners.add(new ExecutorEntry<>(emitter, this.executor));
            registry.impressionListeners.add(new ExecutorEntry<>(emitter, this.executor));
            registry.consentListeners.add(new ExecutorEntry<>(emitter, this.executor));
            registry.videoListeners.add(new ExecutorEntry<>(emitter, this.executor));
            registry.clock = emitter;
        }
        // The registry is built last so that listeners added in the else branch are included.
        adComponent.listeners = registry.build();
        return adComponent;
    }

    public RewardedVideoLoader(Context context2, Executor executor2, DataSourceFactory componentFactory, MessageChannel<AbstractAdRequestFactory, RequestValue> channel2, Scheduler appListener, AdRequestBuilder2 builder, KeyValuePair adSize) {
        this.context = context2;
        this.executor = executor2;
        this.dataSourceFactory = componentFactory;
        this.channel = channel2;
        this.scheduler = appListener;
        this.requestBuilder = builder;
        this.keyValue = adSize;
    }
}
