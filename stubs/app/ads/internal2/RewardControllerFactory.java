// Stand-in for the ads SDK's factory of RewardController (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Builds a RewardController from its eleven inputs on every get(). */
public final class RewardControllerFactory implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<Executor> executor;
    public final Provider3<ScheduledExecutorService> scheduler;
    public final Provider3<AdRequest> request;
    public final Provider3<AdRequest2> adResponse;
    public final Provider3<TrackingUrlBuilder> builder;
    public final Provider3<SignalDispatcher> callback;
    public final Provider3<View> view;
    public final Provider3<EventSink> tracker;
    public final Provider3<Clock> event;
    public final Provider3<Marker2> rewardProvider;

    public RewardControllerFactory(Provider3<Context> context, Provider3<Executor> executor,
            Provider3<ScheduledExecutorService> scheduler, Provider3<AdRequest> request,
            Provider3<AdRequest2> adResponse, Provider3<TrackingUrlBuilder> builder,
            Provider3<SignalDispatcher> callback, Provider3<View> view, Provider3<EventSink> tracker,
            Provider3<Clock> event, Provider3<Marker2> rewardProvider) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.request = request;
        this.adResponse = adResponse;
        this.builder = builder;
        this.callback = callback;
        this.view = view;
        this.tracker = tracker;
        this.event = event;
        this.rewardProvider = rewardProvider;
    }

    public static RewardControllerFactory create(Provider3<Context> context, Provider3<Executor> executor,
            Provider3<ScheduledExecutorService> scheduler, Provider3<AdRequest> request,
            Provider3<AdRequest2> adResponse, Provider3<TrackingUrlBuilder> builder,
            Provider3<SignalDispatcher> callback, Provider3<View> view, Provider3<EventSink> tracker,
            Provider3<Clock> event, Provider3<Marker2> rewardProvider) {
        return new RewardControllerFactory(context, executor, scheduler, request, adResponse, builder,
                callback, view, tracker, event, rewardProvider);
    }

    @Override
    public Object get() {
        return new RewardController(context.get(), executor.get(), scheduler.get(), request.get(),
                adResponse.get(), builder.get(), callback.get(), view.get(), tracker.get(), event.get(),
                rewardProvider.get());
    }
}
