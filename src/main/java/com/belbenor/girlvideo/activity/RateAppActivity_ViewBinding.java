/*
 * Binds RateAppActivity's back and rate buttons to its fields, both with debouncing listeners that
 * forward the tapped view to onViewClicked. It also binds the toolbar with no listener. A missing
 * or mistyped view makes ButterKnife throw naming the field, and unbind does nothing.
 */
package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RateAppActivity_ViewBinding implements Unbinder {

    public RateAppActivity_ViewBinding(final RateAppActivity target, View source) {
        View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = (ImageView) Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
        // The listener passes the tapped view on so onViewClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.btnRate, "field 'btnRate' and method 'onViewClicked'");
        // The cast needs btnRate in the layout to be a MyButton, otherwise castView throws.
        target.btnRate = (MyButton) Utils.castView(view2, R.id.btnRate, "field 'btnRate'", MyButton.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The toolbar gets no listener; it is bound so onCreate can give it a status-bar margin.
        target.toolbar = (RelativeLayout) Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
    }
}
