/*
 * Connects UserImageActivity's public view fields to the views with matching ids under the given
 * root. It attaches click listeners to the back, add-image and next views, each calling the
 * activity's onViewClicked.
 */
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

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class UserImageActivity_ViewBinding implements Unbinder {

    public UserImageActivity_ViewBinding(UserImageActivity target, View source) {
        // Views that need a listener are fetched as plain Views and then cast, so the same object
        // is kept for setOnClickListener. The string names the field in the error raised when the
        // id is absent from the layout.
        View btnBackView = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(btnBackView, R.id.btnBack, "field 'btnBack'", ImageView.class);
        // btnBack, btnAddImage and btnNext get listeners. All forward to onViewClicked, which tells
        // them apart by view id, so a new clickable view needs both a listener here and a case there.
        btnBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The debouncing listener drops a click that arrives before the previous one has
                // been handled, so a quick double tap on Next cannot run the sign-up branch twice.
                target.onViewClicked(view);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step; here the listener is
        // then attached through the field itself.
        target.btnAddImage = Utils.findRequiredViewAsType(source, R.id.btnAddImage, "field 'btnAddImage'", CircleImageView.class);
        target.btnAddImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", MyTextView.class);
        target.txtGender = Utils.findRequiredViewAsType(source, R.id.txtGender, "field 'txtGender'", MyTextView.class);
        target.txtAge = Utils.findRequiredViewAsType(source, R.id.txtAge, "field 'txtAge'", MyTextView.class);
        View btnNextView = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(btnNextView, R.id.btnNext, "field 'btnNext'", MyTextView.class);
        btnNextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txtMobile, "field 'txtMobile'", MyTextView.class);
        target.checkPrivacy = Utils.findRequiredViewAsType(source, R.id.checkPrivacy, "field 'checkPrivacy'", CheckBox.class);
        target.policyview = Utils.findRequiredViewAsType(source, R.id.policyview, "field 'policyview'", LinearLayout.class);
        // toolbar must resolve here because onCreate passes it to applyStatusBarMargin right after
        // binding.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
    }

  @Override
  public void unbind() {
  }
}
