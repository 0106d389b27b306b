package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyButton;
import com.belbenor.girlvideo.customview.MyTextView;

import r.w.e_2;
import r.w.w_2;

public class SplashActivity_ViewBinding implements Unbinder {
  /**
   * Binds SplashActivity's views; the download button is looked up once, stored as btnDownload,
   * and its clicks call onViewClicked.
   */
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    target.imgLogo = e_2.if__2(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.txtAppName = e_2.if__2(source, R.id.txtAppName, "field 'txtAppName'", MyTextView.class);
    target.txtDescription = e_2.if__2(source, R.id.txtDescription, "field 'txtDescription'", MyTextView.class);
    View view = e_2.do__2(source, R.id.btnDownload, "field 'btnDownload' and method 'onViewClicked'");
    target.btnDownload = e_2.do__3(view, R.id.btnDownload, "field 'btnDownload'", MyButton.class);
    view.setOnClickListener(new w_2() {
      @Override
      public void do__2(View v) {
        target.onViewClicked();
      }
    });
    // The id and field keep the "redirectl" spelling, which must match the layout id.
    target.redirectlLayout = e_2.if__2(source, R.id.redirectlLayout, "field 'redirectlLayout'", RelativeLayout.class);
    target.loader = e_2.if__2(source, R.id.loader, "field 'loader'", ProgressBar.class);
  }
}
