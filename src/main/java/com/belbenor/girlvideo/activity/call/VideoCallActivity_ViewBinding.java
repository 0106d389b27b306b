package com.belbenor.girlvideo.activity.call;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.skyfishjy.library.RippleBackground;
import com.yqritc.scalablevideoview.ScalableVideoView;

import r.w.e_2;
import r.w.w_2;

/**
 * View binding for VideoCallActivity, built by ButterKnife.bind with the activity and its content
 * view.
 */
public class VideoCallActivity_ViewBinding implements Unbinder {
    public VideoCallActivity_ViewBinding(final VideoCallActivity target, View source) {
        target.remoteVideoViewContainer = e_2.if__2(source, R.id.remote_video_view_container, "field 'remoteVideoViewContainer'", RelativeLayout.class);
        target.localVideoViewContainer = e_2.if__2(source, R.id.local_video_view_container, "field 'localVideoViewContainer'", FrameLayout.class);
        // Every clickable view forwards to onViewClicked, so each id bound here needs a case in
        // its switch or the click is ignored.
        target.btnSwitchCamera = e_2.do__3(e_2.do__2(source, R.id.btn_switch_camera, "field 'btnSwitchCamera' and method 'onViewClicked'"), R.id.btn_switch_camera, "field 'btnSwitchCamera'", ImageView.class);
        target.btnSwitchCamera.setOnClickListener(new w_2() {
            @Override
            public void do__2(View v) {
                target.onViewClicked(v);
            }
        });
        // btnEndCall1 fills field btnCall and btnEndCall2 fills btnEndCall; onViewClicked handles
        // both ids the same way.
        target.btnCall = e_2.do__3(e_2.do__2(source, R.id.btnEndCall1, "field 'btnCall' and method 'onViewClicked'"), R.id.btnEndCall1, "field 'btnCall'", ImageView.class);
        target.btnCall.setOnClickListener(new w_2() {
            @Override
            public void do__2(View v) {
                target.onViewClicked(v);
            }
        });
        target.btn_mute = e_2.do__3(e_2.do__2(source, R.id.btn_mute, "field 'btn_mute' and method 'onViewClicked'"), R.id.btn_mute, "field 'btn_mute'", ImageView.class);
        target.btn_mute.setOnClickListener(new w_2() {
            @Override
            public void do__2(View v) {
                target.onViewClicked(v);
            }
        });
        target.btnReport = e_2.do__3(e_2.do__2(source, R.id.btnReport, "field 'btnReport' and method 'onViewClicked'"), R.id.btnReport, "field 'btnReport'", ImageView.class);
        target.btnReport.setOnClickListener(new w_2() {
            @Override
            public void do__2(View v) {
                target.onViewClicked(v);
            }
        });
        target.btnEndCall = e_2.do__3(e_2.do__2(source, R.id.btnEndCall2, "field 'btnEndCall' and method 'onViewClicked'"), R.id.btnEndCall2, "field 'btnEndCall'", ImageView.class);
        target.btnEndCall.setOnClickListener(new w_2() {
            @Override
            public void do__2(View v) {
                target.onViewClicked(v);
            }
        });
        target.layoutConnectingCall = e_2.if__2(source, R.id.layoutConnectingCall, "field 'layoutConnectingCall'", RelativeLayout.class);
        // The RippleBackground is looked up under id content, not an id named after the field.
        target.animation = e_2.if__2(source, R.id.content, "field 'animation'", RippleBackground.class);
        // Bound in both modes even though only the showVideo path plays it.
        target.videoView = e_2.if__2(source, R.id.videoView, "field 'videoView'", ScalableVideoView.class);
    }

    /**
     * Nothing is released, so the listeners keep the activity for as long as the views exist.
     */
    @Override
    public void unbind() {
    }
}
