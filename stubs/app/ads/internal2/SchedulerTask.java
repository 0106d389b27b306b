// Stand-in for the ads SDK's task SchedulerProvider2 builds from request state, executor and session factory (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;

/** Keeps the request state, executor and session factory it was built with. */
public final class SchedulerTask {
    public final AdRequestState requestState;
    public final Executor executor;
    public final SessionFactory sessionFactory;

    public SchedulerTask(AdRequestState requestState, Executor executor, SessionFactory sessionFactory) {
        this.requestState = requestState;
        this.executor = executor;
        this.sessionFactory = sessionFactory;
    }
}
