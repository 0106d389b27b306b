// Stand-in for the ads SDK's builder of an interstitial request component, handed out by the root component's create() (missing from the bundled copy).
package app.ads.internal2;

/** Callers set the request's parameters, listeners and holder, then build; the root component supplies build(). */
public abstract class AdServiceBuilder {
    public AdRequestParams params;
    public ListenerRegistry listeners;
    public ServiceHolder3 holder;

    public AdServiceBuilder setReportSink(ListenerRegistry listeners) {
        this.listeners = listeners;
        return this;
    }

    public AdServiceBuilder setRequestProvider(ServiceHolder3 holder) {
        this.holder = holder;
        return this;
    }

    /** The request component for the values set. */
    public abstract AdResponseProvider build();
}
