/*
 * Builds an ad web view on each get call from inputs captured at construction. The constructor
 * only stores its fifteen arguments. get passes all of them to AdWebViewBuilder.createWebView,
 * with a null in the ninth argument slot, and wraps the result in AdViewWrapper2. It then attaches
 * a web view client from the app bridge and an AdWebChromeClient. Each call returns a new wrapper,
 * and nothing is cached between calls.
 */
package app.ads.internal2;

import android.content.Context;
import app.settings.AppComponents;
import app.settings.ClientHolder;
import app.settings.Settings;

public final class WebViewSupplier implements Supplier {

    public final Context context;

    public final RequestOutcome settings;

    public final String url;

    public final boolean javaScriptEnabled;

    public final boolean domStorageEnabled;

    public final EventSink requestInterceptor;

    public final Clock cookieHandler;

    public final AdSdkVersion downloadListener;

    public final Settings keyStore;

    public final ClientHolder fileStore;

    public final AdsClient eventBus;

    public final Storage clock;

    public final boolean debuggable;

    public final AdRequest2 errorReporter;

    public final RequestParams executor;

    public WebViewSupplier(Context context, RequestOutcome settings,
                           String url,
                           boolean javaScriptEnabled,
                           boolean domStorageEnabled,
                           EventSink requestInterceptor,
                           Clock cookieHandler,
                           AdSdkVersion downloadListener,
                           Settings keyStore,
                           ClientHolder fileStore,
                           AdsClient eventBus,
                           Storage clock,
                           boolean debuggable,
                           AdRequest2 errorReporter,
                           RequestParams executor) {
        // Every field is final and set once here, so each get call builds from the same inputs.
        this.context = context;
        this.settings = settings;
        this.url = url;
        this.javaScriptEnabled = javaScriptEnabled;
        this.domStorageEnabled = domStorageEnabled;
        this.requestInterceptor = requestInterceptor;
        this.cookieHandler = cookieHandler;
        this.downloadListener = downloadListener;
        this.keyStore = keyStore;
        this.fileStore = fileStore;
        this.eventBus = eventBus;
        this.clock = clock;
        this.debuggable = debuggable;
        this.errorReporter = errorReporter;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        // Wraps the created web view, then attaches the web view and chrome clients
        AdWebView webView = new AdViewWrapper2(
                AdWebViewBuilder.createWebView(context, settings, url, javaScriptEnabled, domStorageEnabled,
                        requestInterceptor, cookieHandler, downloadListener, null,
                        keyStore, fileStore, eventBus, clock, debuggable, errorReporter,
                        executor));
        // AppComponents.instance and its bridge must be set before get runs. The client receives
        // the wrapper rather than the raw view, plus eventBus and the domStorageEnabled flag.
        webView.setWebViewClient(
                AppComponents.instance.bridge.createClient(webView, eventBus,
                        domStorageEnabled));
        // The chrome client is attached after the web view client and is bound to the same
        // wrapper.
        webView.setWebChromeClient(new AdWebChromeClient(webView));
        // The caller receives the wrapper typed as Object, as the Supplier contract requires.
        return webView;
    }

}
