/*
 * Checks that a converted AdWebView has a video player and, if so, returns the video-view task it
 * was built with. Otherwise it throws MessageWrapper.
 */
package app.ads.internal2;

public final  class VideoViewExtractor implements Converter3 {

  public VideoViewExtractor(ListenableFuture task) {
    videoViewTask = task;
  }

  @Override
  public final ListenableFuture convert(Object input) throws MessageWrapper {
    AdWebView webView = (AdWebView) input;
    // A null input or a web view without a player both fail with INTERNAL_ERROR. A valid input
    // always yields the same stored task.
    if (webView != null && webView.getVideoPlayer() != null) {
      return videoViewTask;
    } else {
      throw new MessageWrapper(AdErrorCode.INTERNAL_ERROR, "Retrieve video view in instream ad response failed.");
    }
  }

  public final ListenableFuture videoViewTask;
}
