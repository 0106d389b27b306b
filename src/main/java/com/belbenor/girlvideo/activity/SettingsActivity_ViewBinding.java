/*
 * Binds SettingsActivity's eight tappable views to its fields, and gives each a debouncing
 * listener that forwards the tapped view to onViewClicked. The toolbar is bound without a
 * listener. Every lookup is required, so a layout missing any of these ids, or holding a view of
 * another type, makes ButterKnife throw while the activity is being created. unbind is empty, so
 * the views stay referenced.
 */
package com.belbenor.girlvideo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.girls.live.videocall.saxvideocall.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingsActivity_ViewBinding implements Unbinder {

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    // Each description string is used only in ButterKnife's error message when the view is
    // missing.
    View view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = (ImageView) Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    // Repeated taps are dropped until the current one is handled, so a double tap does not open
    // the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The settings rows are LinearLayouts rather than buttons; each is cast to that type and made
    // clickable through the listener.
    View view2 = Utils.findRequiredView(source, R.id.btnEditProfile, "field 'btnEditProfile' and method 'onViewClicked'");
    target.btnEditProfile = (LinearLayout) Utils.castView(view2, R.id.btnEditProfile, "field 'btnEditProfile'", LinearLayout.class);
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view3 = Utils.findRequiredView(source, R.id.btnShareApp, "field 'btnShareApp' and method 'onViewClicked'");
    target.btnShareApp = (LinearLayout) Utils.castView(view3, R.id.btnShareApp, "field 'btnShareApp'", LinearLayout.class);
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view4 = Utils.findRequiredView(source, R.id.btnRateApp, "field 'btnRateApp' and method 'onViewClicked'");
    target.btnRateApp = (LinearLayout) Utils.castView(view4, R.id.btnRateApp, "field 'btnRateApp'", LinearLayout.class);
    view4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view5 = Utils.findRequiredView(source, R.id.btnTerms, "field 'btnTerms' and method 'onViewClicked'");
    target.btnTerms = (LinearLayout) Utils.castView(view5, R.id.btnTerms, "field 'btnTerms'", LinearLayout.class);
    view5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view6 = Utils.findRequiredView(source, R.id.btnPrivacy, "field 'btnPrivacy' and method 'onViewClicked'");
    target.btnPrivacy = (LinearLayout) Utils.castView(view6, R.id.btnPrivacy, "field 'btnPrivacy'", LinearLayout.class);
    view6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view7 = Utils.findRequiredView(source, R.id.btnEditAge, "field 'btnEditAge' and method 'onViewClicked'");
    target.btnEditAge = (LinearLayout) Utils.castView(view7, R.id.btnEditAge, "field 'btnEditAge'", LinearLayout.class);
    view7.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnEditImage is bound last, though it is the first field declared in SettingsActivity; the
    // binding order does not depend on declaration order.
    View view8 = Utils.findRequiredView(source, R.id.btnEditImage, "field 'btnEditImage' and method 'onViewClicked'");
    target.btnEditImage = (LinearLayout) Utils.castView(view8, R.id.btnEditImage, "field 'btnEditImage'", LinearLayout.class);
    view8.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The toolbar gets no listener; it is bound so onCreate can give it a status-bar margin.
    target.toolbar = (RelativeLayout) Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", RelativeLayout.class);
  }

  /**
   * Nothing is cleared or detached here, so unbind has no effect.
   */
  @Override
  public void unbind() {
  }
}
