// Stand-in for the ads SDK's factory of the per-ad service component of app-open ads (missing from the bundled copy).
package app.ads.internal2;

/** Builds a ServiceRegistry in its parent component for each loaded ad. */
public class AdRequestFactory2 {
    public final RegistryParentComponent parent;

    public AdRequestFactory2(RegistryParentComponent parent) {
        this.parent = parent;
    }

    public ServiceRegistry createComponent(RequestContext requestContext, AppModule module, IdHolder idHolder) {
        return new ServiceRegistry(parent, requestContext, module, idHolder, new EmptyHolder8());
    }
}
