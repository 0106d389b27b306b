/*
 * Shows the privacy policy layout with a back button that calls onBackPressed. It also loads ads
 * and requests an interstitial when the screen is created.
 */
package com.belbenor.girlvideo.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.girls.live.videocall.saxvideocall.R;

import app.base.BaseActivity;
import app.ads2.AdManager;

public class PrivacyPolicy extends BaseActivity {

    public ImageView btnBack;
    public RelativeLayout toolbar;


    /**
     * Takes no View because the binding calls it without one; only the back button is wired to it.
     */
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacypolicy);
        ButterKnife.bind(this);

        applyStatusBarMargin(toolbar);

        AdManager.loadAdsForPlacement(this);
        AdManager.showInterstitialAd(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
