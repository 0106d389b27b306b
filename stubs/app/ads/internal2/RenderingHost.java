// Stand-in for one of the ad web view's host interfaces: its video player, background, request parameters and SDK version (missing from the bundled copy).
package app.ads.internal2;

public interface RenderingHost {
    VideoPlayer getVideoPlayer();

    void setVideoPlayer(VideoPlayer videoPlayer);

    void setBackgroundColor(int color);

    RequestParams getRequestParams();

    AdSdkVersion getSdkVersion();
}
