// Stand-in for the ads SDK's loader of a view ad that ViewComponent builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import app.ads.util.Clock;
import java.util.concurrent.Executor;

/** Keeps the retry policy, executor, context and clock it loads with. */
public final class AdViewLoader {
    public final DefaultRetryPolicy retryPolicy;
    public final Executor executor;
    public final Context context;
    public final Clock clock;

    public AdViewLoader(DefaultRetryPolicy retryPolicy, Executor executor, Context context, Clock clock) {
        this.retryPolicy = retryPolicy;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }
}
