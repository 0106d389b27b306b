/*
 * Runs a one-to-one video call on the Agora RtcEngine, or plays a local recorded video in the
 * remote area while the camera preview and engine run. A live call first checks microphone and
 * camera permissions. It then creates and configures the engine, shows the local preview and joins
 * the channel after a delay. The engine's callbacks add the remote view and mark the call
 * connected, or end the call when the peer leaves. The connected and requestingPermissions flags
 * decide whether pausing or ending sends a leave request. Ending goes through endCall or
 * endCallFromButton, which remove both views, leave the channel and may open the rate screen or an
 * interstitial ad.
 */
package com.belbenor.girlvideo.activity.call;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.activity.RateAppActivity;
import com.belbenor.girlvideo.customview.MyTextView;
import com.skyfishjy.library.RippleBackground;
import com.yqritc.scalablevideoview.ScalableType;
import com.yqritc.scalablevideoview.ScalableVideoView;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.io.File;
import java.io.IOException;

import app.ads2.AdManager;
import app.ads2.FacebookInterstitialShowRunnable;
import app.ads2.ProgressDialogHelper;
import app.ads2.GoogleInterstitialShowRunnable;
import app.base.BaseActivity;
import app.base.ui.ToastRunnable;
import app.base.ui.VideoCompletionListener;
import app.base.ui.VideoPreparedListener;
import app.base.ui.JoinChannelRunnable;

public class VideoCallActivity extends BaseActivity {

    /**
     * Engine callbacks. The ones that touch views post their work with runOnUiThread, because the
     * engine may call them off the UI thread. Errors and a successful join are only logged.
     */
    public final IRtcEngineEventHandler eventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onError(int err) {
            super.onError(err);
            Log.e(TAG, "onError: " + err);
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            Log.e(TAG, "onJoinChannelSuccess: " + uid + " channel " + channel);
        }

        @Override
        public void onUserOffline(final int uid, int reason) {
            Log.e(TAG, "onUserOffline: " + uid + " reason " + reason);
            // The peer left, so its view is dropped and the call ends through the same path as the
            // back button, which may show the rate screen or an ad.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    removeRemoteView();
                    endCall();
                }
            });
        }

        @Override
        public void onFirstRemoteVideoDecoded(final int uid, int width, int height, int elapsed) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "onFirstRemoteVideoDecoded: " + uid);
                    // The first decoded remote frame marks a live call as connected. From here on,
                    // pausing the screen or ending the call no longer sends a leave request.
                    layoutConnectingCall.setVisibility(View.GONE);
                    connected = true;
                    int streamId = uid;
                    View existingSurface = null;
                    // Renderer views are tagged with their uid, and the scan keeps any child whose
                    // tag matches. A repeated decode event for the same uid therefore adds no
                    // duplicate view: with uid 42 already tagged, existingSurface is set and
                    // nothing is created.
                    int childCount = remoteVideoViewContainer.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View child = remoteVideoViewContainer.getChildAt(i);
                        if ((child.getTag() instanceof Integer) && ((Integer) child.getTag()).intValue() == streamId) {
                            existingSurface = child;
                        }
                    }
                    if (existingSurface == null) {
                        // remoteVideoView holds only the newest remote renderer, so
                        // removeRemoteView detaches just that one.
                        remoteVideoView = RtcEngine.CreateRendererView(getBaseContext());
                        remoteVideoViewContainer.addView(remoteVideoView);
                        rtcEngine.setupRemoteVideo(new VideoCanvas(remoteVideoView, 1, uid));
                        remoteVideoView.setTag(Integer.valueOf(uid));
                    }
                }
            });
        }
    };
    /**
     * Used both as the engine's app id and as the first argument of joinChannel. Video mode reads
     * it from the "Agoraid" pref; a live call takes it from the "agoraid" extra.
     */
    public String agoraId;
    public ImageView btnCall;
    public ImageView btnEndCall;
    public ImageView btnReport;
    public ImageView btnSwitchCamera;
    /**
     * The channel to join, and the one named in the leave request. A live call takes it from the
     * "deviceId" extra; video mode builds it from the clock.
     */
    public String channelName;
    /**
     * True once the call counts as answered. While it is false, onPause and both end-call paths
     * send a leave request for the channel and finish.
     */
    public boolean connected;
    public boolean showVideo;
    public FrameLayout localVideoViewContainer;
    public SurfaceView localVideoView;
    public SurfaceView remoteVideoView;
    public RelativeLayout layoutConnectingCall;
    public RelativeLayout remoteVideoViewContainer;
    public RippleBackground animation;
    public RtcEngine rtcEngine;
    public ScalableVideoView videoView;
    public ImageView btn_mute;
    public String videoPath;
    public boolean muted;
    private final Handler delayHandler = new Handler();
    /**
     * Set while the system permission dialog is up, so the onPause that the dialog causes does not
     * end the call.
     */
    private boolean requestingPermissions;


    /**
     * Order matters: onRequestPermissionsResult reads the audio result at index 0 and the camera
     * result at index 1.
     */
    public static final String[] PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
    };

    private static final int PERMISSION_REQ_ID = 22;

    public static final String TAG = VideoCallActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.video_call_activity);
        ButterKnife.bind(this);
        this.animation.startRippleAnimation();
        // Video mode asks for no permissions. The engine and camera preview are set up and the
        // channel is joined at once, without the waiting delay of a live call.
        this.showVideo = getIntent().getBooleanExtra("showVideo", false);
        if (this.showVideo) {
            this.videoPath = getIntent().getStringExtra("videoPath");
            this.agoraId = this.prefsHolder.prefs.getString("Agoraid", "");
            this.layoutConnectingCall.setVisibility(View.GONE);
            this.connected = true;
            // The channel name is "a" plus the current time in milliseconds, so 12345 ms gives
            // "a12345" and each playback joins its own channel.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("a");
            stringBuilder.append(System.currentTimeMillis());
            this.channelName = stringBuilder.toString();
            initializeEngine();
            configureVideo();
            setupLocalVideo();
            joinChannel();
            File file = new File(this.videoPath);
            try {
                // The remote container is hidden and the recorded file plays in its place, scaled
                // to fill and with both volumes at zero.
                this.remoteVideoViewContainer.setVisibility(View.INVISIBLE);
                this.videoView.setVisibility(View.VISIBLE);
                this.videoView.setDataSource(file.getPath());
                this.videoView.setScalableType(ScalableType.CENTER_CROP);
                this.videoView.setVolume(0.0f, 0.0f);
                this.videoView.prepareAsync(new VideoPreparedListener(this));
                this.videoView.setOnCompletionListener(new VideoCompletionListener(this));
                return;
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
        checkPermissionsAndStart();
    }


    public final void checkPermissionsAndStart() {
        boolean granted = false;
        // The extras are read again each time this runs, including the second run after
        // permissions are granted.
        this.channelName = getIntent().getStringExtra("deviceId");
        this.agoraId = getIntent().getStringExtra("agoraid");
        // Ads load only when the "WaitingCallAd" pref is true.
        if (this.prefsHolder.prefs.getBoolean("WaitingCallAd", false)) {
            AdManager.loadAdsForPlacement(this);
        }
        // Each permission is checked in turn; a missing one triggers the request for both
        boolean audioGranted = true;
        // A result other than 0 (PERMISSION_GRANTED) means the permission is missing. The request
        // is sent, the rest of this run is skipped, and the flow resumes in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, PERMISSIONS[0]) != 0) {
            this.requestingPermissions = true;
            ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQ_ID);
            audioGranted = false;
        }
        if (audioGranted) {
            if (ContextCompat.checkSelfPermission(this, PERMISSIONS[1]) != 0) {
                this.requestingPermissions = true;
                ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_REQ_ID);
            } else {
                granted = true;
            }
            // The order matters: initializeEngine creates rtcEngine, which configureVideo and
            // setupLocalVideo both use.
            if (granted) {
                initializeEngine();
                configureVideo();
                setupLocalVideo();
                // Joining is deferred: JoinChannelRunnable runs after "WaitingCallTime" ms from
                // prefs, 1000 by default.
                this.delayHandler.postDelayed(new JoinChannelRunnable(this), this.prefsHolder.prefs.getInt("WaitingCallTime", 1000));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQ_ID) {
            this.requestingPermissions = false;
            // Both results must be granted, and then the whole check runs again. A cancelled
            // request yields an empty array and falls to the else branch, which shows a toast and
            // closes the screen.
            if (grantResults.length >= 2 && grantResults[0] == 0 && grantResults[1] == 0) {
                checkPermissionsAndStart();
            } else {
                runOnUiThread(new ToastRunnable(this, "Need permissions " + PERMISSIONS[0] + "/" + PERMISSIONS[1]));
                finish();
            }
        }
    }

    public final void setupLocalVideo() {
        // The local preview is drawn as a media overlay so its surface stays above the remote
        // surface in the same window. uid 0 in the canvas names the local user.
        this.localVideoView = RtcEngine.CreateRendererView(getBaseContext());
        this.localVideoView.setZOrderMediaOverlay(true);
        this.localVideoViewContainer.addView(this.localVideoView);
        this.rtcEngine.setupLocalVideo(new VideoCanvas(this.localVideoView, 1, 0));
    }

    public final void configureVideo() {
        this.rtcEngine.enableVideo();
        // Encodes at 640x360 and 15 frames per second, locked to portrait.
        this.rtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_640x360,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15, 0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving before a remote stream is decoded counts as an unanswered call and closes the
        // screen; the pause for the permission request does not.
        if (!this.connected && !this.requestingPermissions) {
            sendLeaveRequest(this.channelName);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not just close the screen; it ends the call through endCall, which leaves the
        // channel first.
        endCall();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending join and exit runnables on delayHandler are dropped, so none runs after the
        // engine is destroyed.
        this.delayHandler.removeCallbacksAndMessages(null);
        RtcEngine.destroy();
    }


    public final void showProgressThenExit() {
        // Shows the shared progress dialog. After 3000 ms it dismisses the dialog and ends the
        // call through onBackPressed.
        ProgressDialogHelper.showProgressDialog(this);
        this.delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ProgressDialogHelper.progressDialog != null) {
                    ProgressDialogHelper.progressDialog.dismiss();
                }
                VideoCallActivity.this.onBackPressed();
            }
        }, 3000);
    }

    public void showReportDialog() {
        // All four report reasons do the same thing: close the dialog and run
        // showProgressThenExit. Nothing records which reason was picked.
        final Dialog dialog = new Dialog(this, R.style.WideDialog);
        dialog.setContentView(R.layout.report_dialog);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(true);
        MyTextView btnInappro = (MyTextView) dialog.findViewById(R.id.btnInappro);
        MyTextView btnPornographic = (MyTextView) dialog.findViewById(R.id.btnPornographic);
        MyTextView btnLanguage = (MyTextView) dialog.findViewById(R.id.btnLanguage);
        MyTextView btnOtherIssue = (MyTextView) dialog.findViewById(R.id.btnOtherIssue);
        btnInappro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                VideoCallActivity.this.showProgressThenExit();
            }
        });
        btnPornographic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                VideoCallActivity.this.showProgressThenExit();
            }
        });
        btnLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                VideoCallActivity.this.showProgressThenExit();
            }
        });
        btnOtherIssue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                VideoCallActivity.this.showProgressThenExit();
            }
        });
        dialog.show();
    }

    public final void initializeEngine() {
        try {
            // Any failure to create the engine is rethrown as a RuntimeException carrying the
            // stack trace, so the activity crashes instead of running with a null rtcEngine.
            this.rtcEngine = RtcEngine.create(getBaseContext(), this.agoraId, this.eventHandler);
            Log.e(TAG, "initializeEngine: ");
        } catch (Exception e) {
            Log.e(TAG, "initializeEngine: error");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("NEED TO check rtc sdk init fatal error\n");
            stringBuilder.append(Log.getStackTraceString(e));
            throw new RuntimeException(stringBuilder.toString());
        }
    }

    /**
     * Joins the channel once the waiting time of a live call has passed.
     */
    public static void joinAfterWait(VideoCallActivity activity) {
        activity.joinChannel();
    }

    /**
     * The recorded video has ended: the call ends as if the other side hung up.
     */
    public static void handleVideoCompletion(VideoCallActivity activity) {
        activity.endCall();
    }

    public final void joinChannel() {
        Log.d(TAG, "joinChannel() called " + this.channelName);
        // uid 0 asks the engine to assign one, and the middle string goes in as optional info.
        this.rtcEngine.joinChannel(this.agoraId, this.channelName, "Extra Optional Data", 0);
    }

    // Key presses are swallowed during a call
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public void onViewClicked(View v) {
        // Both end-call buttons share one path, and ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.btnEndCall1:
            case R.id.btnEndCall2:
                endCallFromButton();
                return;
            case R.id.btnReport:
                showReportDialog();
                return;
            case R.id.btn_mute:
                toggleMute();
                return;
            case R.id.btn_switch_camera:
                this.rtcEngine.switchCamera();
                return;
            default:
                return;
        }
    }

    public void toggleMute() {
        // Flips muted, then sends the new state to the engine and swaps the icon, so repeated taps
        // alternate between mute and unmute.
        this.muted = !this.muted;
        this.rtcEngine.muteLocalAudioStream(this.muted);
        this.btn_mute.setImageResource(this.muted ? R.drawable.btn_mute : R.drawable.btn_unmute);
    }

    public final void endCallFromButton() {
        // Same teardown as endCall, but without the interstitial branch.
        if (this.localVideoView != null) {
            this.localVideoViewContainer.removeView(this.localVideoView);
        }
        this.localVideoView = null;
        removeRemoteView();
        this.rtcEngine.leaveChannel();
        // For a call that never connected, a leave request is sent and finish is called; the
        // rate-screen check below runs either way.
        if (!this.connected) {
            sendLeaveRequest(this.channelName);
            finish();
        }
        // A 0 from randomRateAppLimit opens the rate screen. Any other value sets RESULT_OK (-1)
        // before finishing.
        if (randomRateAppLimit() == 0) {
            startActivity(new Intent(this, RateAppActivity.class));
        } else {
            setResult(-1);
        }
        finish();
    }

    public final void removeRemoteView() {
        // A second call finds null and just clears the field again.
        if (this.remoteVideoView != null) {
            this.remoteVideoViewContainer.removeView(this.remoteVideoView);
        }
        this.remoteVideoView = null;
    }

    /**
     * Reached from onBackPressed, from onUserOffline and, through onBackPressed, from the report
     * flow. It removes both renderers and leaves the channel before deciding how to finish.
     */
    public final void endCall() {
        if (this.localVideoView != null) {
            this.localVideoViewContainer.removeView(this.localVideoView);
        }
        this.localVideoView = null;
        removeRemoteView();
        this.rtcEngine.leaveChannel();
        if (!this.connected) {
            sendLeaveRequest(this.channelName);
            finish();
        }
        if (randomRateAppLimit() == 0) {
            startActivity(new Intent(this, RateAppActivity.class));
        } else if (randomEndCallAdLimit() == 0) {
            // Show a loaded interstitial before leaving; the activity is finished once the ad closes
            AdManager.finishOnClose = true;
            AdManager.pendingActivity = this;
            // Google's interstitial is tried before Facebook's, and the chosen one shows after a
            // 2000 ms loading dialog. The early return keeps the activity open until the ad
            // closes.
            if (AdManager.googleInterstitial != null && AdManager.googleInterstitial.isLoaded()) {
                AdManager.showLoadingDialog(this);
                new Handler().postDelayed(new GoogleInterstitialShowRunnable(), 2000);
                return;
            } else if (AdManager.interstitialAd != null && AdManager.interstitialAd.isAdLoaded()) {
                AdManager.showLoadingDialog(this);
                new Handler().postDelayed(new FacebookInterstitialShowRunnable(), 2000);
                return;
            } else if (AdManager.finishOnClose && AdManager.pendingActivity != null) {
                AdManager.pendingActivity.setResult(-1);
                AdManager.pendingActivity.finish();
                return;
            } else {
                return;
            }
        } else {
            // Neither the rate screen nor the ad was picked, so the result is RESULT_OK and finish
            // runs below.
            setResult(-1);
        }
        finish();
    }
}
