/*
 * Abstract registry whose subclasses supply five components, one through each abstract getter.
 */
package app.ads.internal2;

public abstract class ModuleRegistry {

    public abstract ListenerBroadcaster2 getConfig();

    public abstract SchedulerSession getScheduler();

    public abstract SignalsReporter getSerializer();

    public abstract DestroyDispatcher getLogger();

    public abstract TimedAdSession getExecutor();
}
