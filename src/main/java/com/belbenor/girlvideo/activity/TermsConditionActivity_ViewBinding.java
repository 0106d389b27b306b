/*
 * Assigns TermsConditionActivity's four view fields and sends taps on txtText, btnAccept and
 * btnBack to onViewClicked with the tapped view, which switches on its id. Each of the three gets
 * its own debouncing listener. One local view variable is reused for each lookup, but every
 * listener receives the clicked view v, not that variable. Required lookups throw when the layout
 * lacks an id or holds a view of another type; unbind is empty.
 */
package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyButton;
import com.belbenor.girlvideo.customview.MyTextView;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class TermsConditionActivity_ViewBinding implements Unbinder {
  public TermsConditionActivity_ViewBinding(TermsConditionActivity target,
      View source) {
    View view = Utils.findRequiredView(source, R.id.txtText, "field 'txtText' and method 'onViewClicked'");
    target.txtText = Utils.castView(view, R.id.txtText, "field 'txtText'", MyTextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAccept, "field 'btnAccept' and method 'onViewClicked'");
    target.btnAccept = Utils.castView(view, R.id.btnAccept, "field 'btnAccept'", MyButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
  }
}
