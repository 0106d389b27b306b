/*
 * Turns rewarded-video and ad lifecycle events into tracking URL dispatches: each handler picks a
 * URL list from the AdRequest2 response, expands it through TrackingUrlBuilder and hands the
 * result to SignalDispatcher. Clicks (onRefresh) and impressions (finish) may first collect
 * attestation signals asynchronously through the Marker2 provider, bounded by a configured timeout
 * on the scheduler, with the listener run on the executor. The delivered and finished flags,
 * changed only inside synchronized methods, make the first delivery and the impression report
 * behave differently from later calls.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;

import app.ads.util.AdUtils;
import app.settings.AppComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class RewardController implements RewardedVideoEventListener, AdDeliveredListener, Finishable, AdErrorUrlListener, RefreshListener {

  public final Context context;
  public final Executor executor;
  public final ScheduledExecutorService scheduler;
  public final AdRequest request;
  public final AdRequest2 adResponse;
  public final TrackingUrlBuilder builder;
  public final SignalDispatcher callback;
  public final View view;
  public final Marker2 rewardProvider;
  public final EventSink tracker;
  public final Clock event;
  /**
   * Set by the first sendRewardLists call; later calls then send an impression-style report
   * instead of start and tracking URLs.
   */
  public boolean delivered;
  /**
   * Set once finish has reported, or started collecting signals for, the impression, so any later
   * finish call does nothing.
   */
  public boolean finished;

  public RewardController(
      Context context,
      Executor executor,
      ScheduledExecutorService scheduler,
      AdRequest request,
      AdRequest2 adResponse,
      TrackingUrlBuilder builder,
      SignalDispatcher callback,
      View view,
      EventSink tracker,
      Clock event,
      Marker2 rewardProvider) {
    this.context = context;
    this.executor = executor;
    this.scheduler = scheduler;
    this.request = request;
    this.adResponse = adResponse;
    this.builder = builder;
    this.callback = callback;
    this.tracker = tracker;
    this.view = view;
    this.event = event;
    this.rewardProvider = rewardProvider;
  }

  @Override
  public void onRewardedVideoStarted() {
  }

  @Override
  public void onRewardedVideoClosed() {
  }

  @Override
  public void onRewardFailed(AdServiceInterface3 source, String adId, String reason) {
    // Reward URLs are expanded with the reporting source rather than with the original request.
    callback.dispatchAllDefault(builder.buildRewardUrls(adResponse, adResponse.rewardUrls, source));
  }

  @Override
  public void onRewardedVideoCompleted() {
    callback.dispatchAllDefault(builder.buildUrls(request, adResponse, adResponse.completionUrls));
  }

  @Override
  public synchronized void sendRewardLists() {
    // The first call sends start URLs, then tracking URLs, in two dispatches; each later call
    // sends one impression report with the flag true and no signals. Example: impressionUrls [a]
    // and trackingUrls [b] give the list [a, b].
    if (delivered) {
      // Copied into a new list so that appending the tracking URLs leaves the response's
      // impressionUrls unchanged.
      ArrayList<String> urls = new ArrayList<>(adResponse.impressionUrls);
      urls.addAll(adResponse.trackingUrls);
      callback.dispatchAllDefault(builder.buildImpressionUrls(request, adResponse, true, null, null, urls));

    } else {
      callback.dispatchAllDefault(builder.buildUrls(request, adResponse, adResponse.startUrls));
      callback.dispatchAllDefault(builder.buildUrls(request, adResponse, adResponse.trackingUrls));

    }
    delivered = true;
  }

  @Override
  public void onRewardedVideoPaused() {
  }

  @Override
  public void onRewardedVideoClicked() {
    callback.dispatchAllDefault(builder.buildUrls(request, adResponse, adResponse.videoClickUrls));
  }


  @Override
  public void onRefresh() {
    // signal collection is skipped when the config allows it and the request asks for it
    boolean overrideSkipT =
        AdsRuntime.instance.flags.get(ConfigKeys.SIGNAL_SKIP_ENABLED)
            && request.details.options.skipSignals;
    // Signals are collected only when skipping is off and click attestation is enabled, using the
    // down and up touch events from the Clock. Otherwise the click URLs are sent at once, with
    // dispatch mode 2 when the app state is verbose and 1 when it is not.
    if (!overrideSkipT && AttestationFlags.clickEnabled.get()) {
      AdUtils.addCallback(
          FluentFuture.from(((AttestationSignalSource) rewardProvider).collectClickSignals(context, event.downEvent, event.upEvent))
              .withTimeout(
                  AdsRuntime.instance.flags.get(ConfigKeys.SIGNAL_TIMEOUT_MS),
                  TimeUnit.MILLISECONDS,
                  scheduler),
          new ErrorReportingListener(this),
          executor);
    } else {
      callback.dispatchAll(
          builder.buildUrls(
              request,
              adResponse,
              adResponse.clickUrls),
          AppComponents.instance.appState.isVerbose(context)
              ? 2
              : 1);
    }
  }

  @Override
  public synchronized void finish() {
    if (!finished) {
      // When the config flag is set, view signals are gathered synchronously before either branch
      // and passed on as videoId, to the URL builder or to ResultCallback6.
      String videoId =
          AdsRuntime.instance.flags.get(ConfigKeys.VIEW_SIGNALS_ENABLED)
              ? tracker.signalSource.getSignals(context, view, null)
              : null;
      boolean overrideSkipT =
          AdsRuntime.instance.flags.get(ConfigKeys.SIGNAL_SKIP_ENABLED)
              && request.details.options.skipSignals;
      // Either report the impression URLs at once, or collect view attestation asynchronously and
      // leave the report to ResultCallback6. Both branches set finished before returning.
      if (overrideSkipT || !AttestationFlags.impressionEnabled.get()) {
        callback.dispatchAllDefault(
            builder.buildImpressionUrls(
                request,
                adResponse,
                false,
                videoId,
                null,
                adResponse.impressionUrls));
        finished = true;
      } else {
        AdUtils.addCallback(
                FluentFuture.from(((AttestationSignalSource) rewardProvider).collectViewSignals(context))
                    .withTimeout(
                        AdsRuntime.instance.flags.get(ConfigKeys.SIGNAL_TIMEOUT_MS),
                        TimeUnit.MILLISECONDS,
                        scheduler),
                new ResultCallback6(this, videoId),
                executor);
        finished = true;
      }
    }
  }

  @Override
  public void onAdEvent(LoadError error) {
    // Error URLs are sent only when this config flag is on; otherwise the error is ignored.
    if (AdsRuntime.instance.flags.get(ConfigKeys.ERROR_URLS_ENABLED)) {
      int code = error.code;
      List<String> videoUrls = new ArrayList<>();
      for (String videoUrl : adResponse.errorUrls) {
        // the error code is reported with a "2." prefix
        videoUrls.add(
            TrackingUrlBuilder.formatUrl(
                videoUrl, "", new StringBuilder(23).append(2).append(".").append(code).toString()));
      }
      callback.dispatchAllDefault(builder.buildUrls(request, adResponse, videoUrls));
    }
  }
}
