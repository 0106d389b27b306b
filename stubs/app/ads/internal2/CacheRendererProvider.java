// Stand-in for the ads SDK's provider of AppComponentImpl's context-lifecycle entry of its channel sync hook (missing from the bundled copy).
package app.ads.internal2;

public final class CacheRendererProvider extends DirectEntryProvider {
    public CacheRendererProvider(StateCache module, Provider3 hookProvider) {
        super(module, hookProvider);
    }
}
