/*
 * Binds PrivacyPolicy's back button and toolbar. The back button gets a debouncing listener that
 * calls the target's no-argument onViewClicked. The toolbar is bound only so its status-bar margin
 * can be set.
 */
package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PrivacyPolicy_ViewBinding implements Unbinder {

    public PrivacyPolicy_ViewBinding(final PrivacyPolicy target, View source) {
        View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = (ImageView) Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The tapped view p0 is dropped because PrivacyPolicy.onViewClicked takes no
                // argument.
                target.onViewClicked();
            }
        });
        // ButterKnife throws here if the layout has no toolbar id or the view is not a
        // RelativeLayout.
        target.toolbar = (RelativeLayout) Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    }

    /**
     * Nothing is released, so the fields keep their views after unbind.
     */
    @Override
    public void unbind() {
    }
}
