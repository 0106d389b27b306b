/*
 * Prepares a web view and assembles an AppOpenInterstitial from a service registry. apply2 stops
 * the stored web view's loading when the request asks for it, hides its content, and pauses it if
 * the global pause flag is on. It then gathers cache, network, settings, page filter, timeout and
 * request-storage services from the registry, together with the scheduler's web view and the
 * factory's entry value, into the interstitial.
 */
package app.ads.internal2;

import app.settings.AppComponents;
import app.ads.util.AdPreconditions;
import app.ads.internal.WebViewCompat;

public final class NativeResponseBuilder implements Converter2 {
    public final AdWebView sessionLog;
    public final AdRequest2 requestConfig;
    public final ComponentBase configSource;

    @Override
    public final Object apply2(Object obj) {
        AdWebView webView = this.sessionLog;
        AdRequest2 request = this.requestConfig;
        ComponentBase source = this.configSource;
        // Stopping happens only when the request sets shouldStopLoading, while hiding the content
        // happens on every call.
        if (request.shouldStopLoading) {
            webView.stopLoading();
        }
        webView.hideContent();
        if (GlobalConfig.settings.flags.get(ConfigKeys.PAUSE_WEB_VIEW).booleanValue()) {
            WebViewCompat webViewHelper = AppComponents.instance.bridge;
            WebViewCompat.pauseWebView(webView);
        }
        // The cast requires the configSource given to the constructor to be a ServiceRegistry;
        // anything else throws ClassCastException.
        ServiceRegistry registry = (ServiceRegistry) source;
        // networkClient is fetched twice: once for the service components, and once for the
        // request storage keyed by the request id.
        AdServiceComponents components = new AdServiceComponents(registry.cacheStore.get(), registry.networkClient.get(), registry.settingsProvider.get(), registry.pageFilter.get(), registry.appComponent.timing.timeout, new RequestStorage(registry.networkClient.get(), registry.dataSource.request2.requestId, registry.appComponent.signalCache.get()), registry.executorProvider.get());
        AdWebView loadWebView = registry.scheduler.webView;
        int entryPoint = registry.factory.value;
        ResponseTypeHolder typeHolder = new ResponseTypeHolder(registry.appComponent.responseTypeProvider.get(), registry.cacheStore.get());
        RewardedVideoCallback2 requestState = AdPreconditions.wrap(registry.scheduler);
        return new AppOpenInterstitial(components, loadWebView, entryPoint, typeHolder, requestState);
    }

    public NativeResponseBuilder(ResultFetcher appComponent, AdWebView sessionLog, AdRequest2 requestConfig, ComponentBase configSource) {
        this.sessionLog = sessionLog;
        this.requestConfig = requestConfig;
        this.configSource = configSource;
    }
}
