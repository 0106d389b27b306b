// Stand-in for the ads SDK's factory of a rendered (HTML) ad's DI component (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

/** Holds the inputs a rendered ad needs beside its module, and builds the ad's component. */
public class AdSettings {
    public final AdServiceComponents components;
    public final Context context;
    public final VideoControllerProvider videoControllers;
    public final AdConfig renderer;
    public final SetCollector visibilityTracker;
    public final Provider2<OverlayConfig> overlayConfig;
    public final Executor executor;

    public AdSettings(AdServiceComponents components, Context context, VideoControllerProvider videoControllers, AdConfig renderer,
            SetCollector visibilityTracker, Provider2<OverlayConfig> overlayConfig, Executor executor) {
        this.components = components;
        this.context = context;
        this.videoControllers = videoControllers;
        this.renderer = renderer;
        this.visibilityTracker = visibilityTracker;
        this.overlayConfig = overlayConfig;
        this.executor = executor;
    }

    /** A component for the request whose ad shows the module's view and web view at the module's size. */
    public AdViewComponent createComponent(RequestContext request, BannerAdModule module) {
        return new AdViewComponent(request, new AdViewWrapper(components, context, module.viewSize, module.view, module.webView,
                videoControllers, renderer, visibilityTracker, overlayConfig, executor));
    }

    /** A component for the request whose ad shows the config's view and web view at the config's size. */
    public AdViewComponent createComponent(RequestContext request, AdViewConfig config) {
        return new AdViewComponent(request, new AdViewWrapper(components, context, config.viewSize, config.view, config.webView,
                videoControllers, renderer, visibilityTracker, overlayConfig, executor));
    }
}
