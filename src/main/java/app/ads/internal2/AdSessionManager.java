/*
 * Creates and starts a measurement session for an ad's web view at most once per instance, and
 * reports an impression event to that web view. Both finish and execute go through startSession,
 * which sets sessionStarted only after tracking has begun. Every early return leaves that flag
 * false, so a later call tries again. All three methods are synchronized on the instance, so
 * sessionStarted and adSession are read and written under one lock.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;

import androidx.collection.ArrayMap;
import dynamic.ObjectWrapper;
import app.media.type.MediaType;
import app.settings.AppComponents;

public final class AdSessionManager implements Finishable, AdClickCallback {
  public final Context context;
  public final AdWebView webViewHolder;
  public final AdRequest2 adConfig;
  public final AdSdkVersion adSize;
  public boolean sessionStarted;

  // Measurement session of this ad, once it has been created.
  public ObjectWrapper adSession;

  public AdSessionManager(Context context, AdWebView webView,
                          AdRequest2 config, AdSdkVersion adSize) {
    this.context = context;
    this.webViewHolder = webView;
    this.adConfig = config;
    this.adSize = adSize;
  }

  /**
   * The impression event goes out whenever adSession is set. This includes the case where
   * startSession stored a session but returned before tracking because the web view had no view.
   */
  @Override  // Finishable
  public final synchronized void finish() {
    // Start the session first if that has not happened yet.
    if (!sessionStarted) {
      startSession();
    }

    if (adConfig.enabled && this.adSession != null && webViewHolder != null) {
      webViewHolder.sendEvent("onSdkImpression", new ArrayMap<>());
    }
  }

  @Override  // AdClickCallback
  public final synchronized void execute() {
    if (sessionStarted) {
      return;
    }
    startSession();
  }

  /**
   * Creates the measurement session for the web view and starts tracking it, if measurement is
   * enabled for this ad.
   */
  public final synchronized void startSession() {
    if (!adConfig.enabled) {
      return;
    }
    if (this.webViewHolder == null) {
      return;
    }
    if (!AppComponents.instance.remoteConfig.isOmEnabled(context)) {
      return;
    }
    ObjectWrapper adSession;
    // The version is major and minor joined by a dot, so major 1 and minor 4 give "1.4". The 23 is
    // only the builder's initial capacity.
    String omSdkVersion = new StringBuilder(23).append(adSize.major).append(".")
        .append(adSize.minor).toString();
    String customData = adConfig.mediaInfo.getCustomReferenceData();
    if (AdsRuntime.services.flagsLoader.getFlag(ConfigKeys.omidSessionWithImpressionType)) {
      DisplayType displayType;
      ImpressionType renderType;
      if (adConfig.mediaInfo.getMediaType() == MediaType.VIDEO) {
        displayType = DisplayType.VIDEO;
        renderType = ImpressionType.DEFINED_BY_JAVASCRIPT;
      } else {
        displayType = DisplayType.HTML_DISPLAY;
        // For non-video ads, renderMode 1 selects one-pixel impressions and any other value
        // selects begin-to-render.
        renderType = this.adConfig.renderMode == 1
            ? ImpressionType.ONE_PIXEL : ImpressionType.BEGIN_TO_RENDER;
      }
      adSession = AppComponents.instance.remoteConfig.createSession(
          omSdkVersion,
          this.webViewHolder.getWebView(),
          "",
          "javascript",
          customData,
          renderType,
          displayType,
          this.adConfig.verificationParams);
    } else {
      adSession = AppComponents.instance.remoteConfig.createSimpleSession(
          omSdkVersion,
          this.webViewHolder.getWebView(),
          "",
          "javascript",
          customData,
          "Google");
    }
    // This is stored before the null checks below, so adSession can be non-null while
    // sessionStarted is still false.
    this.adSession = adSession;

    final View webView = webViewHolder.getView();

    if (adSession == null
        || webView == null) {
      return;
    }

    // Register the ad view and hand the session to the web view before tracking starts.
    AppComponents.instance.remoteConfig.registerAdView(adSession, webView);

    webViewHolder.setAdFrame(adSession);

    AppComponents.instance.remoteConfig.startTracking(adSession);
    sessionStarted = true;

    if (AdsRuntime.services.flagsLoader.getFlag(ConfigKeys.omidSdkLoadedEvent)) {
      webViewHolder.sendEvent("onSdkLoaded", new ArrayMap<>());
    }
  }
}
