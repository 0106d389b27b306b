/*
 * Lists the settings entries and opens the matching screen for each tapped row. The profile, age,
 * image and terms screens receive an "Edit" extra set to true, while share and rate call inherited
 * BaseActivity helpers. Back closes the screen, and ads are loaded and an interstitial requested
 * on creation.
 */
package com.belbenor.girlvideo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.girls.live.videocall.saxvideocall.R;

import app.base.BaseActivity;
import app.ads2.AdManager;

public class SettingsActivity extends BaseActivity {

  public LinearLayout btnEditImage;
  public ImageView btnBack;
  public LinearLayout btnEditProfile;
  public LinearLayout btnShareApp;
  public LinearLayout btnRateApp;
  public LinearLayout btnTerms;
  public LinearLayout btnPrivacy;
  public LinearLayout btnEditAge;
  public RelativeLayout toolbar;

  /**
   * All eight bound views call this method; the view id picks the action, and unknown ids do
   * nothing.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btnBack:
        onBackPressed();
        break;
      case R.id.btnEditProfile:
        Intent intent = new Intent(this, UserNameActivity.class);
        // Edit true is sent to the name, age, image and terms screens; the privacy screen gets no
        // extras.
        intent.putExtra("Edit", true);
        startActivity(intent);
        break;
      case R.id.btnShareApp:
        shareApp();
        break;
      case R.id.btnRateApp:
        rateApp();
        break;
      case R.id.btnTerms:
        Intent termsConditionActivity = new Intent(this, TermsConditionActivity.class);
        termsConditionActivity.putExtra("Edit", true);
        startActivity(termsConditionActivity);
        break;
      case R.id.btnPrivacy:
        Intent privacyPolicy = new Intent(this, PrivacyPolicy.class);
        startActivity(privacyPolicy);
        break;
      case R.id.btnEditAge:
        Intent userAgeActivity = new Intent(this, UserAgeActivity.class);
        userAgeActivity.putExtra("Edit", true);
        startActivity(userAgeActivity);
        break;
      case R.id.btnEditImage:
        Intent userImageActivity = new Intent(this, UserImageActivity.class);
        userImageActivity.putExtra("Edit", true);
        startActivity(userImageActivity);
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.settingsactivity);
    ButterKnife.bind(this);

    // The toolbar must already be bound by ButterKnife.bind above before it can be passed here.
    applyStatusBarMargin(toolbar);

    AdManager.loadAdsForPlacement(this);
    AdManager.showInterstitialAd(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }
}
