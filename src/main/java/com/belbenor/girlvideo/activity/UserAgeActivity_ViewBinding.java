/*
 * Assigns UserAgeActivity's six view fields from the inflated layout and connects btnBack and
 * btnNext to onViewClicked with the tapped view. Each of the two gets its own debouncing listener.
 * etAge and the two radio buttons are only looked up; their contents are read when btnNext is
 * handled. A required id missing from the layout, or bound to a view of another type, makes the
 * lookup throw. unbind is empty.
 */
package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyEditTextView;
import com.belbenor.girlvideo.customview.MyTextView;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class UserAgeActivity_ViewBinding implements Unbinder {
  public UserAgeActivity_ViewBinding(UserAgeActivity target, View source) {
    View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etAge = Utils.findRequiredViewAsType(source, R.id.etAge, "field 'etAge'", MyEditTextView.class);
    target.radioMale = Utils.findRequiredViewAsType(source, R.id.radioMale, "field 'radioMale'", RadioButton.class);
    target.radioFemale = Utils.findRequiredViewAsType(source, R.id.radioFemale, "field 'radioFemale'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", MyTextView.class);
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
