// Stand-in for the ads SDK's base of ServiceRegistry, the per-ad service component (missing from the bundled copy).
package app.ads.internal2;

public abstract class ComponentBase {
    public abstract SchedulerImpl getScheduler();

    public abstract ExecutorImpl getExecutor();

    public abstract SignalsReporter getSerializer();

    public abstract DestroyDispatcher getLogger();

    public abstract ListenerBroadcaster2 getConfig();

    public abstract AdOwner getPageContext();
}
