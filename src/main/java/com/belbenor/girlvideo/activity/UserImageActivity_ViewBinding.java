package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import r.w.e_2;
import r.w.w_2;

/**
 * Fills UserImageActivity's view fields from the inflated layout by id. Every id used here must
 * exist in userimageactivity.
 */
public class UserImageActivity_ViewBinding implements Unbinder {

    public UserImageActivity_ViewBinding(UserImageActivity target, View source) {
        View btnBackView = e_2.do__2(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = e_2.do__3(btnBackView, R.id.btnBack, "field 'btnBack'", ImageView.class);
        // Only btnBack and btnNext get listeners. Both forward to onViewClicked, which tells them
        // apart by view id, so a new clickable view needs both a listener here and a case there.
        btnBackView.setOnClickListener(new w_2() {
            @Override
            public void do__2(View view) {
                target.onViewClicked(view);
            }
        });
        // Assigns straight into the target, so these fields must not be private.
        target.btnAddImage = e_2.if__2(source, R.id.btnAddImage, "field 'btnAddImage'", CircleImageView.class);
        target.txtName = e_2.if__2(source, R.id.txtName, "field 'txtName'", MyTextView.class);
        target.txtGender = e_2.if__2(source, R.id.txtGender, "field 'txtGender'", MyTextView.class);
        target.txtAge = e_2.if__2(source, R.id.txtAge, "field 'txtAge'", MyTextView.class);
        View btnNextView = e_2.do__2(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = e_2.do__3(btnNextView, R.id.btnNext, "field 'btnNext'", MyTextView.class);
        btnNextView.setOnClickListener(new w_2() {
            @Override
            public void do__2(View view) {
                target.onViewClicked(view);
            }
        });
        target.txtMobile = e_2.if__2(source, R.id.txtMobile, "field 'txtMobile'", MyTextView.class);
        target.checkPrivacy = e_2.if__2(source, R.id.checkPrivacy, "field 'checkPrivacy'", CheckBox.class);
        target.policyview = e_2.if__2(source, R.id.policyview, "field 'policyview'", LinearLayout.class);
        target.toolbar = e_2.if__2(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    }
}
