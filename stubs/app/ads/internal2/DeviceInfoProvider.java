// Stand-in for the ads SDK's provider of the web view's device-info listener (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import android.content.Context;

/** Each get() builds the value from the current inputs. */
public final class DeviceInfoProvider implements ProviderSupplier<DeviceInfo2> {
    public final Provider3<Context> contextProvider;
    public final Provider3<AdWebView> webViewProvider;
    public final Provider3<AdRequest2> requestProvider;
    public final Provider3<AdSdkVersion> versionProvider;
    public final Object options;

    public DeviceInfoProvider(Provider3<Context> contextProvider, Provider3<AdWebView> webViewProvider, Provider3<AdRequest2> requestProvider, Provider3<AdSdkVersion> versionProvider, Object options) {
        this.contextProvider = contextProvider;
        this.webViewProvider = webViewProvider;
        this.requestProvider = requestProvider;
        this.versionProvider = versionProvider;
        this.options = options;
    }

    public static DeviceInfoProvider create(Provider3<Context> contextProvider, Provider3<AdWebView> webViewProvider, Provider3<AdRequest2> requestProvider, Provider3<AdSdkVersion> versionProvider, Object options) {
        return new DeviceInfoProvider(contextProvider, webViewProvider, requestProvider, versionProvider, options);
    }

    @Override
    public DeviceInfo2 get() {
        DeviceInfo2 value = new WebViewDeviceInfo(contextProvider.get(), webViewProvider.get(), requestProvider.get(), versionProvider.get(), options);
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
