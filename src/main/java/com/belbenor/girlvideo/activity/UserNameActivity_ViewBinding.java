/*
 * Binds UserNameActivity's views by id under the given root. Back and next get debouncing
 * listeners that call onViewClicked, while the three edit fields and the toolbar are only
 * assigned.
 */
package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyEditTextView;
import com.belbenor.girlvideo.customview.MyTextView;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class UserNameActivity_ViewBinding implements Unbinder {

    public UserNameActivity_ViewBinding(UserNameActivity target, View source) {
        // Fetched as a plain View and cast afterwards, so the listener is attached to the same
        // object. The string appears in the error if the id is missing.
        View btnBackView = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(btnBackView, R.id.btnBack, "field 'btnBack'", ImageView.class);
        btnBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // All three edit fields must exist in the layout, since onViewClicked reads each of them
        // when Next is pressed.
        target.etFirstName = Utils.findRequiredViewAsType(source, R.id.etFirstName, "field 'etFirstName'", MyEditTextView.class);
        target.etLastName = Utils.findRequiredViewAsType(source, R.id.etLastName, "field 'etLastName'", MyEditTextView.class);
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.etMobile, "field 'etMobile'", MyEditTextView.class);
        View btnNextView = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(btnNextView, R.id.btnNext, "field 'btnNext'", MyTextView.class);
        btnNextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // onCreate uses toolbar right after binding, to apply the status bar margin.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    }

  @Override
  public void unbind() {
  }
}
