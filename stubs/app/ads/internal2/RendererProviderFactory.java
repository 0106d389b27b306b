// Stand-in for the ads SDK's provider of AppComponentImpl's click-callback entry of its channel sync hook (missing from the bundled copy).
package app.ads.internal2;

public final class RendererProviderFactory extends DirectEntryProvider {
    public RendererProviderFactory(StateCache module, Provider3 hookProvider) {
        super(module, hookProvider);
    }
}
