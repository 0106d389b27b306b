/*
 * Builds ad web views from fixed dependencies given once in the constructor. Each session is
 * created through AdConfig2.createWebView, along with a LifecycleForwarder2 wrapping this factory.
 */
package app.ads.internal2;

import android.content.Context;

import app.settings.ClientHolder;

public final class SessionFactory {

  public final Context context;
  public final EventSink eventSink;
  public final Clock ticker;
  public final AdSdkVersion sdkVersion;
  public final ClientHolder clientHolder;
  public final AdsClient adsClient;
  public final Logger3 renderSettings;
  public final Storage storage;
  public final AdConfig2 lifecycleTarget;

  public SessionFactory(AdConfig2 webViewFactory, Context context, EventSink eventSink,
                        Clock ticker, AdSdkVersion sdkVersion, ClientHolder clientHolder,
                        AdsClient adsClient, Logger3 renderSettings, Storage storage) {
    this.lifecycleTarget = webViewFactory;
    this.context = context;
    this.eventSink = eventSink;
    this.ticker = ticker;
    this.sdkVersion = sdkVersion;
    this.clientHolder = clientHolder;
    this.adsClient = adsClient;
    this.renderSettings = renderSettings;
    this.storage = storage;
  }

  public final AdWebView createSession(AdSize paramAdSize) throws SecurityFailure {
    // Passes no request, no request params and false for the last flag.
    return createSessionWith(paramAdSize, (AdRequest2) null, (RequestParams) null, false);
  }

  public final AdWebView createSessionWith(AdSize paramAdSize, AdRequest2 paramAdRequest, RequestParams paramAdResponse, boolean paramBoolean) throws SecurityFailure {
    // The outcome comes from the ad size, and two false flags are passed after the size string.
    // Any SecurityFailure from createWebView propagates to the caller.
    return AdConfig2.createWebView(this.context
            , RequestOutcome.fromStatus(paramAdSize)
            , paramAdSize.adSizeString, false, false, this.eventSink, this.ticker, this.sdkVersion
            , new LifecycleForwarder2(this), this.clientHolder, this.adsClient
            , this.storage, paramBoolean, paramAdRequest, paramAdResponse);
  }
}
