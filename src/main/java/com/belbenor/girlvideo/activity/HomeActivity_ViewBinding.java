/*
 * Connects HomeActivity's fields and click handling to its layout. The constructor finds each
 * required view by id in source, casts it to the field's type and assigns it to the target. The
 * five buttons also get a debouncing click listener that forwards to target.onViewClicked with the
 * tapped view. ButterKnife throws if a required id is missing or has the wrong type, and names the
 * field from the description string in the error. unbind is empty, so fields and listeners stay
 * set for the activity's whole life.
 */
package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.Unbinder;

import com.facebook.ads.NativeAdLayout;
import com.girls.live.videocall.saxvideocall.R;
import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeActivity_ViewBinding implements Unbinder {

    public HomeActivity_ViewBinding(final HomeActivity target, View source) {
        // The description string appears only in ButterKnife's error message when btnStartCall is
        // absent from the layout.
        View view = Utils.findRequiredView(source, R.id.btnStartCall, "field 'btnStartCall' and method 'onViewClicked'");
        target.btnStartCall = (RelativeLayout) Utils
                .castView(view, R.id.btnStartCall, "field 'btnStartCall'", RelativeLayout.class);
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so a quick double tap does not start two calls.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // shareApp, rateApp, privacy and settings repeat the same find, cast and forward pattern;
        // onViewClicked separates them by view id.
        View view2 = Utils.findRequiredView(source, R.id.shareApp, "field 'shareApp' and method 'onViewClicked'");
        target.shareApp = (ImageView) Utils
                .castView(view2, R.id.shareApp, "field 'shareApp'", ImageView.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.rateApp, "field 'rateApp' and method 'onViewClicked'");
        target.rateApp = (ImageView) Utils
                .castView(view3, R.id.rateApp, "field 'rateApp'", ImageView.class);
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.privacy, "field 'privacy' and method 'onViewClicked'");
        target.privacy = (ImageView) Utils
                .castView(view4, R.id.privacy, "field 'privacy'", ImageView.class);
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.settings, "field 'settings' and method 'onViewClicked'");
        target.settings = (ImageView) Utils
                .castView(view5, R.id.settings, "field 'settings'", ImageView.class);
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handler use findRequiredViewAsType, which finds and casts in one
        // step.
        target.videoview = (VideoView) Utils
                .findRequiredViewAsType(source, R.id.videoview,
                        "field 'videoview'", VideoView.class);
        target.adView = (AdView) Utils
                .findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
        target.nativeAdContainer = (NativeAdLayout) Utils
                .findRequiredViewAsType(source, R.id.native_ad_container, "field 'nativeAdContainer'", NativeAdLayout.class);
    }

    /**
     * Nothing is cleared here, so HomeActivity keeps its view references after unbind.
     */
    @Override
    public void unbind() {
    }
}
