// Stand-in for the ads SDK's provider of AppComponentImpl's web view device info (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public final class BlobProvider implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<AdWebView> webViewProvider;
    public final Provider3<AdRequest2> requestProvider;
    public final Provider3<AdSdkVersion> versionProvider;
    public final Provider3 optionsProvider;

    public BlobProvider(Provider3<Context> contextProvider, Provider3<AdWebView> webViewProvider, Provider3<AdRequest2> requestProvider,
            Provider3<AdSdkVersion> versionProvider, Provider3 optionsProvider) {
        this.contextProvider = contextProvider;
        this.webViewProvider = webViewProvider;
        this.requestProvider = requestProvider;
        this.versionProvider = versionProvider;
        this.optionsProvider = optionsProvider;
    }

    public static BlobProvider create(Provider3<Context> contextProvider, Provider3<AdWebView> webViewProvider, Provider3<AdRequest2> requestProvider,
            Provider3<AdSdkVersion> versionProvider, Provider3 optionsProvider) {
        return new BlobProvider(contextProvider, webViewProvider, requestProvider, versionProvider, optionsProvider);
    }

    @Override
    public final Object get() {
        return new WebViewDeviceInfo(contextProvider.get(), webViewProvider.get(), requestProvider.get(), versionProvider.get(), optionsProvider.get());
    }
}
