// Stand-in for the ads SDK's device info of an ad's web view (the DeviceInfo2 that AppComponentImpl's BlobProvider gives; missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** The context, web view, request and SDK version of one rendered ad. */
public final class WebViewDeviceInfo implements DeviceInfo2 {
    public final Context context;
    public final AdWebView webView;
    public final AdRequest2 request;
    public final AdSdkVersion sdkVersion;
    public final Object options;

    public WebViewDeviceInfo(Context context, AdWebView webView, AdRequest2 request, AdSdkVersion sdkVersion, Object options) {
        this.context = context;
        this.webView = webView;
        this.request = request;
        this.sdkVersion = sdkVersion;
        this.options = options;
    }
}
