/*
 * Adapts a view-based ad to the AdAdapterBase contract: it holds the ad view, its web view and its
 * configuration, and reports sizes, options position and the video controller when asked. The size
 * from getTracker depends on state set by render. Once render has stored an AdSize, that size
 * wins; before then the response spec decides between the live view's dimensions and the first
 * listed size. packAll queues a load notifier on the executor before deferring to the base class,
 * and destroy calls clearAll on the visibility tracker.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads.util.Preconditions;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class AdViewWrapper extends AdAdapterBase {
  /**
   * Null until render runs with a non-null web view; after that getTracker returns it converted to
   * AdSize2.
   */
  public AdSize adSize;

  public final Context context;

  public final View view;

  public final AdWebView adLoader;

  public final AdSize2 defaultAdSize;

  public final VideoControllerProvider adView;

  public final AdConfig renderer;

  public final SetCollector visibilityTracker;

  public final Provider2<OverlayConfig> listenerHolder;

  public final Executor executor;

  public AdViewWrapper(
      AdServiceComponents components,
      Context context,
      AdSize2 adSize,
      View view,
      AdWebView adLoader,
      VideoControllerProvider adViewProxy,
      AdConfig renderer,
      SetCollector visibilityTracker,
      Provider2<OverlayConfig> listenerHolder,
      Executor executor) {
    super(components);
    this.context = context;
    this.view = view;
    this.adLoader = adLoader;
    this.defaultAdSize = adSize;
    this.adView = adViewProxy;
    this.renderer = renderer;
    this.visibilityTracker = visibilityTracker;
    this.listenerHolder = listenerHolder;
    this.executor = executor;
  }

  @Override
  public final void packAll() {
    executor.execute(new AdLoadNotifier(this));
    super.packAll();
  }

  @Override
  public final AdSize2 getOverlay() {
    return this.defaultAdSize;
  }

  @Override
  public final AdSize2 getTracker() {
    AdSize adSize = this.adSize;
    if (adSize != null) {
      return Preconditions.toAdSize2(adSize);
    }

    AdRequest2 request = this.responseSpec;
    // Example: a first-party-only request with tags [null, "Banner"] finds no tag containing
    // "FirstParty", so the view's current width and height are returned. With a tag "FirstPartyX"
    // the loop breaks early. When a matching tag is found, or the request is not first-party-only,
    // the first entry of sizes is returned, so sizes needs at least one entry.
    if (request.firstPartyOnly) {
      // Without a "FirstParty" tag the view's current size is used.
      boolean found = false;
      Iterator<String> iterator = request.tags.iterator();
      while (iterator.hasNext()) {
        String tag = iterator.next();
        if (tag != null) {
          if (tag.contains("FirstParty")) {
            found = true;
            break;
          }
        }
      }
      if (!found) {
        return new AdSize2(this.view.getWidth(), this.view.getHeight(), false);
      }
    }
    return (AdSize2) this.responseSpec.sizes.get(0);
  }

  @Override
  public final void destroy() {
    this.visibilityTracker.clearAll();
  }

  @Override
  public final void render(ViewGroup viewGroup, AdSize adSize) {
    if (viewGroup == null) {
      return;
    }
    AdWebView adWebView = this.adLoader;
    // Without a web view the call has no effect: the listener, the minimum dimensions and the
    // stored size all stay as they were.
    if (adWebView != null) {
      adWebView.setAdStateListener(RequestOutcome.fromStatus(adSize));
      viewGroup.setMinimumHeight(adSize.pixelHeight);
      viewGroup.setMinimumWidth(adSize.pixelWidth);
      this.adSize = adSize;
    }
  }

  @Override
  public final IVideoPlayer getResponseInfo() {
    // A DecodeException from the provider becomes a null result instead of propagating to the
    // caller.
    try {
      return this.adView.getVideoController();
    } catch (DecodeException e) {
      return null;
    }
  }

  @Override
  public final int getAdOptionsPosition() {
    int viewType;
    // The spec's view type is used unless the check flag is on and the spec enables the overlay,
    // and the fallback flag forces the spec's value either way. Example: check on, enableOverlay
    // true and fallback off give 0; turning fallback on gives config.viewType.
    if ((!((AdsRuntime.settings.flagStore.get(ConfigKeys.viewCheckFlag)).booleanValue()
        && this.responseSpec.enableOverlay))
        || (AdsRuntime.settings.flagStore.get(ConfigKeys.viewCheckFallbackFlag)).booleanValue()) {
      viewType = this.responseSpec.config.viewType;
    } else {
      viewType = 0;
    }
    return viewType;
  }

  @Override
  public final View getView() {
    return this.view;
  }
}
