package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyButton;

import binding.internal.ClickListener;
import binding.internal.ViewFinder;

public class RateAppActivity_ViewBinding implements Unbinder {

    /**
     * Both buttons pass the clicked view to onViewClicked, which tells them apart by id, so each
     * id must match a case there.
     */
    public RateAppActivity_ViewBinding(final RateAppActivity target, View source) {
        View view = ViewFinder.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = (ImageView) ViewFinder.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view2 = ViewFinder.findRequiredView(source, R.id.btnRate, "field 'btnRate' and method 'onViewClicked'");
        target.btnRate = (MyButton) ViewFinder.castView(view2, R.id.btnRate, "field 'btnRate'", MyButton.class);
        view2.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // toolbar has no listener; onCreate uses it for the status bar margin.
        target.toolbar = (RelativeLayout) ViewFinder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    }

    /**
     * unbind does nothing; the fields stay set.
     */
    @Override
    public void unbind() {
    }
}
