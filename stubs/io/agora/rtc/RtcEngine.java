// Stand-in for the RTC SDK's engine (the SDK, a media engine, is not served): keeps the call's state and reports joins to the handler; it sends and receives no media.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

public class RtcEngine {
    private static RtcEngine instance;

    private final IRtcEngineEventHandler handler;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    public final String appId;
    public String channel;
    public boolean videoEnabled;
    public boolean localAudioMuted;
    public int cameraSwitches;
    public VideoCanvas localCanvas;
    public VideoCanvas remoteCanvas;
    public VideoEncoderConfiguration encoderConfiguration;

    private RtcEngine(String appId, IRtcEngineEventHandler handler) {
        this.appId = appId;
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (appId == null || appId.isEmpty()) {
            throw new Exception("invalid app id");
        }
        instance = new RtcEngine(appId, handler);
        return instance;
    }

    public static synchronized void destroy() {
        instance = null;
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    /**
     * Each setter here only records its argument and returns 0; the SDK returns a negative code on
     * failure, which never happens in this stub.
     */
    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        encoderConfiguration = configuration;
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        remoteCanvas = canvas;
        return 0;
    }

    /** Joins channelName; the handler hears the join on the main thread, with uid given or 1. */
    public int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        channel = channelName;
        // A zero uid becomes 1 here, where the SDK assigns a uid itself; the join always succeeds
        // with elapsed 0, and onError is never called.
        int joinedUid = uid == 0 ? 1 : uid;
        mainThread.post(() -> handler.onJoinChannelSuccess(channelName, joinedUid, 0));
        return 0;
    }

    public int leaveChannel() {
        channel = null;
        return 0;
    }

    public int switchCamera() {
        cameraSwitches++;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }
}
