package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyButton;
import com.belbenor.girlvideo.customview.MyTextView;

import r.w.e_2;
import r.w.w_2;

public class TermsConditionActivity_ViewBinding implements Unbinder {
  /**
   * Binds TermsConditionActivity's views; txtText, btnAccept and btnBack all forward clicks to
   * onViewClicked.
   */
  public TermsConditionActivity_ViewBinding(TermsConditionActivity target,
      View source) {
    // onViewClicked has no case for txtText, so clicks on it reach the switch and do nothing.
    View view = e_2.do__2(source, R.id.txtText, "field 'txtText' and method 'onViewClicked'");
    target.txtText = e_2.do__3(view, R.id.txtText, "field 'txtText'", MyTextView.class);
    view.setOnClickListener(new w_2() {
      @Override
      public void do__2(View v) {
        target.onViewClicked(v);
      }
    });
    view = e_2.do__2(source, R.id.btnAccept, "field 'btnAccept' and method 'onViewClicked'");
    target.btnAccept = e_2.do__3(view, R.id.btnAccept, "field 'btnAccept'", MyButton.class);
    view.setOnClickListener(new w_2() {
      @Override
      public void do__2(View v) {
        target.onViewClicked(v);
      }
    });
    // The same local view is reused for each lookup, so each listener must be set before the next
    // lookup replaces it.
    view = e_2.do__2(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = e_2.do__3(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view.setOnClickListener(new w_2() {
      @Override
      public void do__2(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = e_2.if__2(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
  }
}
