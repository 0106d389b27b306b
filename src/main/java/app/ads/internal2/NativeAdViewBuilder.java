/*
 * Turns a request pair into a rendered web-view ad. convert sizes and creates the AdWebView and
 * wraps its view in either an overlay layout or a touch-intercepting layout. It then builds an
 * AdViewComponent around that layout, wires impression and load listeners, loads the response HTML
 * and maps the load future to the component's ad. The argument to convert is unused.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.json.JSONObject;

import app.ads.util.Preconditions;
import app.settings.AppComponents;

public final class NativeAdViewBuilder implements Converter3 {
    public final RenderedAdSignalLoader signalLoader;
    public final AdRequest adRequest;
    public final AdRequest2 adRequest2;

    @Override
    public final ListenableFuture convert(Object obj) throws SecurityFailure {
        RenderedAdSignalLoader renderedAdSignalLoader = this.signalLoader;
        AdRequest adRequest = this.adRequest;
        AdRequest2 adRequest2 = this.adRequest2;
        // The same AdSize feeds the web view session and, converted again, the BannerAdModule.
        AdSize adSize = Preconditions.toAdSize(renderedAdSignalLoader.context, adRequest2.sizes);
        AdWebView adWebView = renderedAdSignalLoader.dependencies.createSessionWith(adSize, adRequest2, adRequest.details.params, adRequest2.webViewConfig);
        adWebView.setTransparent(adRequest2.transparentBackground);
        Flag<Boolean> flag = ConfigKeys.OVERLAY_LAYOUT_ENABLED;
        FrameLayout layout;
        // Both the global flag and the request's useOverlayLayout must be true; if either is
        // false, the TouchInterceptLayout branch is taken.
        if (AdsRuntime.config.flags.get(flag).booleanValue() && adRequest2.useOverlayLayout) {
            Context context = renderedAdSignalLoader.context;
            View view = adWebView.getView();
            OverlayFrameLayout overlayLayout = new OverlayFrameLayout(context);
            layout = overlayLayout;
            overlayLayout.adView = view;
            layout.addView(view);
            ViewListenerUtil viewTracker = AppComponents.instance.notifications;
            // The static helpers register overlayLayout as both the global-layout listener and the
            // scroll listener of its own view.
            ViewListenerUtil.addGlobalLayoutListener(layout, overlayLayout);
            ViewListenerUtil viewTracker2 = AppComponents.instance.notifications;
            ViewListenerUtil.addScrollListener(layout, overlayLayout);
            JSONObject overlayConfig = adRequest2.overlayConfig;
            // The overlay container is added only when overlayConfig exists, and after the web
            // view, so FrameLayout draws it on top. Header and footer are each optional.
            if (overlayConfig != null) {
                RelativeLayout overlayContainer = new RelativeLayout(overlayLayout.context);
                JSONObject header = overlayConfig.optJSONObject("header");
                if (header != null) {
                    // 10 = RelativeLayout.ALIGN_PARENT_TOP
                    overlayLayout.addOverlay(header, overlayContainer, 10);
                }
                JSONObject footer = overlayConfig.optJSONObject("footer");
                if (footer != null) {
                    // 12 = RelativeLayout.ALIGN_PARENT_BOTTOM
                    overlayLayout.addOverlay(footer, overlayContainer, 12);
                }
                layout.addView(overlayContainer);
            }
        } else {
            // The touch layout also receives whatever pendingRequests.apply2 returns for this
            // request.
            layout = new TouchInterceptLayout(renderedAdSignalLoader.context, adWebView.getView(), renderedAdSignalLoader.pendingRequests.apply2(adRequest2));
        }
        // RequestContext gets null as its third value, and the module shares the layout, the web
        // view and its click handler.
        AdViewComponent component = renderedAdSignalLoader.settings.createComponent(new RequestContext(adRequest, adRequest2, null),
                new BannerAdModule(layout, adWebView, adWebView::handleClick, Preconditions.toAdSize2(adSize)));
        component.impressionEvents().register(adWebView, false);
        component.loadEvents().attach(new ResourceCloseAction(adWebView), AdExecutors.directExecutor);
        component.impressionEvents();
        AdResponseParser content = adRequest2.adResponse;
        ListenableFuture future = AdOwner.loadHtml(adWebView, content.baseUrl, content.html);
        // With stopAfterLoad set, stopLoading is queued on the load future, run on the signal
        // loader's executor.
        if (adRequest2.stopAfterLoad) {
            future.addListener(adWebView::stopLoading, renderedAdSignalLoader.executor);
        }
        future.addListener(() -> renderedAdSignalLoader.registerListener(adWebView), renderedAdSignalLoader.executor);
        // The result is the component mapped through ComponentAdMapper once loading finishes, on
        // the direct executor.
        return TransformFuture.transform(future, new ComponentAdMapper(component), AdExecutors.directExecutor);
    }

    public NativeAdViewBuilder(RenderedAdSignalLoader renderedAdSignalLoader, AdRequest adRequest, AdRequest2 adRequest2) {
        this.signalLoader = renderedAdSignalLoader;
        this.adRequest = adRequest;
        this.adRequest2 = adRequest2;
    }
}
