/*
 * Binds VideoCallActivity's views for ButterKnife. Each required view is looked up by id and cast
 * into the matching activity field, and the five buttons send their clicks to onViewClicked. A
 * missing id or a wrong view type makes the lookup throw, so the layout must hold every id used
 * here. The renderer surfaces are not bound, because the activity creates them in code. unbind
 * does nothing, so the fields keep their views.
 */
package com.belbenor.girlvideo.activity.call;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.skyfishjy.library.RippleBackground;
import com.yqritc.scalablevideoview.ScalableVideoView;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class VideoCallActivity_ViewBinding implements Unbinder {
    public VideoCallActivity_ViewBinding(final VideoCallActivity target, View source) {
        target.remoteVideoViewContainer = Utils.findRequiredViewAsType(source, R.id.remote_video_view_container, "field 'remoteVideoViewContainer'", RelativeLayout.class);
        target.localVideoViewContainer = Utils.findRequiredViewAsType(source, R.id.local_video_view_container, "field 'localVideoViewContainer'", FrameLayout.class);
        target.btnSwitchCamera = Utils.castView(Utils.findRequiredView(source, R.id.btn_switch_camera, "field 'btnSwitchCamera' and method 'onViewClicked'"), R.id.btn_switch_camera, "field 'btnSwitchCamera'", ImageView.class);
        // Clicks go through ButterKnife's debouncing listener, which drops taps that come too soon
        // after another. They then reach onViewClicked, which dispatches on the view id.
        target.btnSwitchCamera.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field names do not follow the ids: btnEndCall1 lands in btnCall and btnEndCall2 in
        // btnEndCall. onViewClicked treats both ids as ending the call.
        target.btnCall = Utils.castView(Utils.findRequiredView(source, R.id.btnEndCall1, "field 'btnCall' and method 'onViewClicked'"), R.id.btnEndCall1, "field 'btnCall'", ImageView.class);
        target.btnCall.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.btn_mute = Utils.castView(Utils.findRequiredView(source, R.id.btn_mute, "field 'btn_mute' and method 'onViewClicked'"), R.id.btn_mute, "field 'btn_mute'", ImageView.class);
        target.btn_mute.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.btnReport = Utils.castView(Utils.findRequiredView(source, R.id.btnReport, "field 'btnReport' and method 'onViewClicked'"), R.id.btnReport, "field 'btnReport'", ImageView.class);
        target.btnReport.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.btnEndCall = Utils.castView(Utils.findRequiredView(source, R.id.btnEndCall2, "field 'btnEndCall' and method 'onViewClicked'"), R.id.btnEndCall2, "field 'btnEndCall'", ImageView.class);
        target.btnEndCall.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.layoutConnectingCall = Utils.findRequiredViewAsType(source, R.id.layoutConnectingCall, "field 'layoutConnectingCall'", RelativeLayout.class);
        // The ripple animation is bound from the id content, and onCreate starts it right after
        // binding, so this field must be set by then.
        target.animation = Utils.findRequiredViewAsType(source, R.id.content, "field 'animation'", RippleBackground.class);
        // videoView is bound in both modes, but only onCreate's video branch makes it visible.
        target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", ScalableVideoView.class);
    }

    @Override
    public void unbind() {
    }
}
