package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyEditTextView;
import com.belbenor.girlvideo.customview.MyTextView;

import r.w.e_2;
import r.w.w_2;

public class UserAgeActivity_ViewBinding implements Unbinder {
  /**
   * Binds UserAgeActivity's views; btnBack and btnNext forward clicks to onViewClicked, which
   * switches on the view id.
   */
  public UserAgeActivity_ViewBinding(UserAgeActivity target, View source) {
    View view = e_2.do__2(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = e_2.do__3(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view.setOnClickListener(new w_2() {
      @Override
      public void do__2(View v) {
        target.onViewClicked(v);
      }
    });
    target.etAge = e_2.if__2(source, R.id.etAge, "field 'etAge'", MyEditTextView.class);
    target.radioMale = e_2.if__2(source, R.id.radioMale, "field 'radioMale'", RadioButton.class);
    target.radioFemale = e_2.if__2(source, R.id.radioFemale, "field 'radioFemale'", RadioButton.class);
    // The local view is reassigned here, after btnBack's listener has been set.
    view = e_2.do__2(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = e_2.do__3(view, R.id.btnNext, "field 'btnNext'", MyTextView.class);
    view.setOnClickListener(new w_2() {
      @Override
      public void do__2(View v) {
        target.onViewClicked(v);
      }
    });
    target.toolbar = e_2.if__2(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
  }
}
