/*
 * Loads ads that come with HTML into a native ad adapter. shouldLoad checks that the parsed
 * response has HTML. loadAd runs a NativeAdViewBuilder as an async transform of an already
 * completed null future, on the executor. registerListener prepares a web view and passes the
 * request state's flags to that view's video player.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.internal.DialogHandler;
import app.ads.sdk.core.common.util.CommonUtil;

import java.util.concurrent.Executor;

public final class RenderedAdSignalLoader implements AdLoaderDelegate<AdAdapterBase> {
  public final Context context;
  public final AdSettings settings;
  public final Executor executor;
  public final SessionFactory dependencies;
  public final AdRequestState requestState;
  public final Converter2<AdRequest2, DialogHandler> pendingRequests;

  public RenderedAdSignalLoader(
      AdSettings settings,
      Context context,
      Executor executor,
      SessionFactory dependencies,
      AdRequestState requestState,
      Converter2<AdRequest2, DialogHandler> pendingRequests) {
    this.context = context;
    this.settings = settings;
    this.executor = executor;
    this.dependencies = dependencies;
    this.requestState = requestState;
    this.pendingRequests = pendingRequests;
  }

  public final void registerListener(AdWebView webView) {
    // prepare runs before the video player is read, so the player comes from the prepared view.
    webView.prepare();
    VideoPlayer controller = webView.getVideoPlayer();
    FlagsParcelable listener = requestState.flags;
    // Flags are applied only when both the flags and the player exist; otherwise nothing happens.
    if (listener != null && controller != null) {
      controller.applyInitialState(listener);
    }
  }

  @Override
  public final boolean shouldLoad(AdRequest request, AdRequest2 requestInfo) {
    AdResponseParser response = requestInfo.adResponse;
    return response != null && response.html != null;
  }

  @Override
  public final ListenableFuture<AdAdapterBase> loadAd(AdRequest request, AdRequest2 requestInfo) {
    return TransformFuture.transformAsync(CommonUtil.immediateFuture(null),
        new NativeAdViewBuilder(this, request, requestInfo), executor);
  }
}
