/*
 * Wires NewAppActivity's views for ButterKnife. ButterKnife.bind in the activity's onCreate builds
 * this class with the activity and its content view. The constructor then fills each view field by
 * id and sends clicks on the back and start buttons to onViewClicked. The lookup throws if an id
 * is missing from the layout or holds a view of another type. unbind is empty, so the fields keep
 * their views afterwards.
 */
package com.belbenor.girlvideo.activity.call;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.facebook.ads.NativeAdLayout;
import com.girls.live.videocall.saxvideocall.R;
import com.google.android.gms.ads.AdView;
import com.belbenor.girlvideo.customview.MyButton;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class NewAppActivity_ViewBinding implements Unbinder {
    public NewAppActivity_ViewBinding(final NewAppActivity target, View source) {
        target.btnBack = Utils.castView(Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'"), R.id.btnBack, "field 'btnBack'", ImageView.class);
        // Both listeners are ButterKnife debouncing listeners, which ignore taps that follow one
        // another too quickly. The activity tells the two buttons apart by view id, since they
        // share one handler.
        target.btnBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
        target.btnStartApp = Utils.castView(Utils.findRequiredView(source, R.id.btnStartApp, "field 'btnStartApp' and method 'onViewClicked'"), R.id.btnStartApp, "field 'btnStartApp'", MyButton.class);
        target.btnStartApp.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
        target.nativeAdContainer = Utils.findRequiredViewAsType(source, R.id.native_ad_container, "field 'nativeAdContainer'", NativeAdLayout.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
    }
}
