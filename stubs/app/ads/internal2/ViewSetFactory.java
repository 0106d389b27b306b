// Stand-in for the ads SDK's reward controller factory under the name AppComponentImpl calls it by (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Gives RewardControllerFactory's provider; it adds nothing of its own. */
public final class ViewSetFactory {
    private ViewSetFactory() {
    }

    public static RewardControllerFactory create(Provider3<Context> context, Provider3<Executor> executor,
            Provider3<ScheduledExecutorService> scheduler, Provider3<AdRequest> request,
            Provider3<AdRequest2> adResponse, Provider3<TrackingUrlBuilder> builder,
            Provider3<SignalDispatcher> callback, Provider3<View> view, Provider3<EventSink> tracker,
            Provider3<Clock> event, Provider3<Marker2> rewardProvider) {
        return RewardControllerFactory.create(context, executor, scheduler, request, adResponse, builder,
                callback, view, tracker, event, rewardProvider);
    }
}
