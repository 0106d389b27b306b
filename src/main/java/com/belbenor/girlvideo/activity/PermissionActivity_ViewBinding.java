/*
 * Binds PermissionActivity's back and next buttons to their fields with debouncing listeners that
 * forward the tapped view to onViewClicked. It also binds the toolbar, which has no listener.
 * Missing ids make ButterKnife throw, and unbind leaves everything in place.
 */
package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PermissionActivity_ViewBinding implements Unbinder {

  public PermissionActivity_ViewBinding(final PermissionActivity target, View source) {
    View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = (ImageView) Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    // Repeated taps are ignored until the current one is handled, so a double tap on Next does not
    // send two permission requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view2 = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    // The cast is to MyTextView, so the layout's btnNext must be that custom view or castView
    // throws.
    target.btnNext = (MyTextView) Utils.castView(view2, R.id.btnNext, "field 'btnNext'", MyTextView.class);
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar has no click handling; it is bound so onCreate can pass it to
    // applyStatusBarMargin.
    target.toolbar = (RelativeLayout) Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
  }
}
