package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;

import binding.internal.ClickListener;
import binding.internal.ViewFinder;

public class PrivacyPolicy_ViewBinding implements Unbinder {

    public PrivacyPolicy_ViewBinding(final PrivacyPolicy target, View source) {
        View view = ViewFinder.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = (ImageView) ViewFinder.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        // The clicked view is dropped and the no-argument onViewClicked is called, matching
        // PrivacyPolicy's signature.
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        // toolbar is bound only so onCreate can apply the status bar margin to it.
        target.toolbar = (RelativeLayout) ViewFinder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
    }
}
