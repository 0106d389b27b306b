package app.ads.internal2;

import app.settings.AppComponents;
import app.ads.util.AdUtils;
import app.ads.internal.WebViewCompat;

public final class NativeResponseBuilder implements Converter2 {
    public final AdWebView sessionLog;
    public final AdRequest2 requestConfig;
    public final AdConfigSource configSource;

    @Override
    public final Object apply2(Object obj) {
        AdWebView webView = this.sessionLog;
        AdRequest2 request = this.requestConfig;
        AdConfigSource source = this.configSource;
        if (request.shouldStopLoading) {
            webView.stopLoading();
        }
        webView.hideContent();
        if (GlobalConfig.settings.flags.get(ConfigKeys.PAUSE_WEB_VIEW).booleanValue()) {
            WebViewCompat webViewHelper = AppComponents.instance.bridge;
            WebViewCompat.pauseWebView(webView);
        }
        ServiceRegistry registry = (ServiceRegistry) source;
        AppServiceComponents components = new AppServiceComponents(SessionInfoProvider.provideSession(registry.dataSource), RequestInfoProvider.provideRequestInfo(registry.dataSource), registry.settingsProvider.get(), registry.pageFilter.get(), registry.component.contextProvider.dataStore, new LoadContext(RequestInfoProvider.provideRequestInfo(registry.dataSource), RequestIdProvider.extractRequestId(registry.dataSource), registry.component.statsProvider.get()), registry.cacheStore.get());
        AdWebView loadWebView = registry.loadSources.dataSource;
        int entryPoint = registry.factory.entryPoint;
        ResponseTypeHolder typeHolder = new ResponseTypeHolder(registry.component.responseModule.responseTypeProvider.get(), SessionInfoProvider.provideSession(registry.dataSource));
        AdRequestState requestState = AdUtils.checkResult(registry.loadSources);
        return new AppOpenInterstitial(components, loadWebView, entryPoint, typeHolder, requestState);
    }

    public NativeResponseBuilder(ResultFetcher appComponent, AdWebView sessionLog, AdRequest2 requestConfig, AdConfigSource configSource) {
        this.sessionLog = sessionLog;
        this.requestConfig = requestConfig;
        this.configSource = configSource;
    }
}
