// Stand-in for the ads SDK's source of a native ad's video volume and duration that RemoteVideoController reads (missing from the bundled copy).
package app.ads.internal2;

public interface VideoInfo {
    float getVolume();

    float getVideoDuration();
}
