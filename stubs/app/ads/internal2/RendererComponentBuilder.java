// Stand-in for the ads SDK's renderer subcomponent builder that the root component hands out (missing from the bundled copy; AdResultProvider fills it).
package app.ads.internal2;

/** Collects the renderer's inputs; the root component's implementation builds the subcomponent from them. */
public abstract class RendererComponentBuilder {
    public AdRequestParams params;
    public ListenerRegistry listeners;
    public AdConfigHolder config;
    public ServiceHolder3 serviceHolder;
    public LoggerHolder loggerHolder;
    public ViewGroupHolder viewHolder;

    public final RendererComponentBuilder listeners(ListenerRegistry listeners) {
        this.listeners = listeners;
        return this;
    }

    public final RendererComponentBuilder config(AdConfigHolder config) {
        this.config = config;
        return this;
    }

    /** Builds the renderer subcomponent from the inputs set above. */
    public abstract RendererComponent build();
}
