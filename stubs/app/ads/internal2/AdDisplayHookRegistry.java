// Stand-in for the ads SDK's factory of the delayed-render ad component that AdLoaderDelegateImpl's load task asks for
// (missing from the bundled copy).
package app.ads.internal2;

/** Builds, under its parent component, the component of one load: its request and its render listener and action. */
public class AdDisplayHookRegistry {
    public final OverlayParentComponent parent;

    public AdDisplayHookRegistry(OverlayParentComponent parent) {
        this.parent = parent;
    }

    /** The component for the request; its id module takes the request's id. */
    public ComponentGraph create(RequestContext request, ExecutorModule renderModule) {
        String requestId = request.request2 != null ? request.request2.requestId : null;
        return new ComponentGraph(parent, new OverlayAdModule(request, new RequestIdModule(requestId)), renderModule,
                new EmptyHolder8());
    }
}
