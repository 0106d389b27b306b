// Stand-in for the ads SDK's product of JtProviderFactory (missing from the bundled copy; the present StreamOwner is the cache stream connection, another class).
package app.ads.internal2;

import android.content.Context;
import java.util.concurrent.Executor;

/** Keeps the request handler, context, executor and session factory it was built with. */
public final class RequestHandlerOwner {
    public final AdRequestHandler2 handler;
    public final Context context;
    public final Executor executor;
    public final SessionFactory sessionFactory;

    public RequestHandlerOwner(AdRequestHandler2 handler, Context context, Executor executor, SessionFactory sessionFactory) {
        this.handler = handler;
        this.context = context;
        this.executor = executor;
        this.sessionFactory = sessionFactory;
    }
}
