/*
 * Builds and loads an ad session once the preceding step completes, ignoring that step's value. It
 * creates a web view from the parent's dependencies and shows it in an offscreen popup. It then
 * passes an overlay launcher and the web view to the signal source to get a JS component, and
 * registers web view destruction with that component's logger. Finally it loads the response HTML,
 * unless the RTB skip flag applies, and transforms that future with a SessionFinisher on the
 * parent's executor.
 */
package app.ads.internal2;

import android.content.Context;
import app.ads.util.Preconditions;

/**
 * Loads an ad into a web view created for the request.
 */
public final class AdLoadCallable implements Converter3 {
  public final RenderedAdLoader parent;
  public final AdRequest2 request;
  public final AdRequest params;
  public final OffscreenPopup viewHolder;

  public AdLoadCallable(RenderedAdLoader parent, AdRequest2 request, AdRequest params,
      OffscreenPopup viewHolder) {
    this.parent = parent;
    this.request = request;
    this.params = params;
    this.viewHolder = viewHolder;
  }

  @Override
  public final ListenableFuture convert(Object unused) throws SecurityFailure {
    AdWebView webView =
        parent.dependencies.createSessionWith(
            parent.config.requestInfo, request, params.details.params, request.rtbEnabled);
    webView.setTransparent(request.transparentBackground);
    // The view is attached to the popup before any content is loaded into it.
    viewHolder.showPopup(parent.context, webView.getView());

    // Initialize the ad loader.
    SettableResultFuture<Object> loaderFuture = new SettableResultFuture<>();
    AdResponseProvider signalHolder = parent.signalSource;
    AdRequestInfo adRequestInfo =
        new AdRequestInfo(params, request, null);
    Context context = parent.context;
    AdSdkVersion bridge = parent.bridge;
    AdOverlayLauncher listener =
        new AdOverlayLauncher(
            context,
            bridge,
            loaderFuture,
            request,
            webView,
            null);
    AbstractJsComponent jsComponent =
        signalHolder.loadAd(
            adRequestInfo, new AppModule(listener, webView));
    // The loader future handed to the launcher is completed only here, after loadAd has returned
    // the component.
    SettableResultFuture.checkSuccess(loaderFuture.delegate.set(jsComponent));

    // Make sure we destroy the ad when it is done.
    jsComponent.getLogger().attach(new WebViewDestroyer(webView), AdExecutors.directExecutor);
    AdOwner settings = jsComponent.getSettings();
    settings.initialize(webView, true);

    // Load the ad content.
    ListenableFuture loadUrlFuture;
    // Both conditions must hold: with the flag on but rtbEnabled false, the HTML is still loaded.
    // The immediate null future keeps the same transform step below for both branches.
    if (AdsRuntime.instance.flags.get(ConfigKeys.RTB_SKIP_HTML_LOAD) && request.rtbEnabled) {
      loadUrlFuture = Preconditions.immediateFuture(null);
    } else {
      jsComponent.getSettings();
      AdResponseParser parser = request.adResponse;
      loadUrlFuture =
          AdOwner.loadHtml(
              webView,
              parser.baseUrl,
              parser.html);
    }
    SessionFinisher cleanupCallback =
        new SessionFinisher(parent, webView, request, jsComponent);
    return TransformFuture.transform(loadUrlFuture, cleanupCallback, parent.executor);
  }
}
