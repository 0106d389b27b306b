// Stand-in for the ads SDK's renderer subcomponent (missing from the bundled copy): what AdResultProvider reads from it.
package app.ads.internal2;

/** Holds the provider of the renderer source the subcomponent was built with. */
public class RendererComponent {
    public final Provider3<RendererSource> rendererSourceProvider;

    public RendererComponent(Provider3<RendererSource> rendererSourceProvider) {
        this.rendererSourceProvider = rendererSourceProvider;
    }
}
