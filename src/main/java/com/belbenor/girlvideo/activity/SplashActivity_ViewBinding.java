/*
 * Binds SplashActivity's views by id into its public fields and routes taps on btnDownload to
 * onViewClicked. ButterKnife runs this constructor when SplashActivity calls ButterKnife.bind.
 * Each required lookup throws if the layout lacks the id or the view has a different type. unbind
 * does nothing, so the fields keep their views after the activity ends.
 */
package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyButton;
import com.belbenor.girlvideo.customview.MyTextView;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

public class SplashActivity_ViewBinding implements Unbinder {
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.txtAppName = Utils.findRequiredViewAsType(source, R.id.txtAppName, "field 'txtAppName'", MyTextView.class);
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtDescription, "field 'txtDescription'", MyTextView.class);
    View view = Utils.findRequiredView(source, R.id.btnDownload, "field 'btnDownload' and method 'onViewClicked'");
    target.btnDownload = Utils.castView(view, R.id.btnDownload, "field 'btnDownload'", MyButton.class);
    // The debouncing listener drops further clicks until the main thread re-enables it, so a quick
    // double tap starts only one redirect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.redirectlLayout = Utils.findRequiredViewAsType(source, R.id.redirectlLayout, "field 'redirectlLayout'", RelativeLayout.class);
    target.loader = Utils.findRequiredViewAsType(source, R.id.loader, "field 'loader'", ProgressBar.class);
  }

  @Override
  public void unbind() {
  }
}
