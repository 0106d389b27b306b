package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyEditTextView;
import com.belbenor.girlvideo.customview.MyTextView;

import r.w.e_2;
import r.w.w_2;

/**
 * Fills UserNameActivity's view fields by id from usernameactivity; the fields must not be
 * private.
 */
public class UserNameActivity_ViewBinding implements Unbinder {

    public UserNameActivity_ViewBinding(UserNameActivity target, View source) {
        View btnBackView = e_2.do__2(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = e_2.do__3(btnBackView, R.id.btnBack, "field 'btnBack'", ImageView.class);
        // Both listeners forward to onViewClicked, which switches on the view id, so each new
        // clickable view needs a listener here and a matching case there.
        btnBackView.setOnClickListener(new w_2() {
            @Override
            public void do__2(View view) {
                target.onViewClicked(view);
            }
        });
        target.etFirstName = e_2.if__2(source, R.id.etFirstName, "field 'etFirstName'", MyEditTextView.class);
        target.etLastName = e_2.if__2(source, R.id.etLastName, "field 'etLastName'", MyEditTextView.class);
        target.etMobile = e_2.if__2(source, R.id.etMobile, "field 'etMobile'", MyEditTextView.class);
        View btnNextView = e_2.do__2(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = e_2.do__3(btnNextView, R.id.btnNext, "field 'btnNext'", MyTextView.class);
        btnNextView.setOnClickListener(new w_2() {
            @Override
            public void do__2(View view) {
                target.onViewClicked(view);
            }
        });
        target.toolbar = e_2.if__2(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    }
}
