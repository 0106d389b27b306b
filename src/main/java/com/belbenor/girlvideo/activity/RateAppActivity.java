/*
 * Shows a rate screen whose button hands off to the inherited rateApp, while back closes the
 * screen. Ads are loaded and an interstitial requested on each creation.
 */
package com.belbenor.girlvideo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyButton;

import app.base.BaseActivity;
import app.ads2.AdManager;

public class RateAppActivity extends BaseActivity {

    public ImageView btnBack;
    public MyButton btnRate;
    public RelativeLayout toolbar;

    /**
     * Both bound buttons arrive here and are told apart by view id; rateApp comes from
     * BaseActivity.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                onBackPressed();
                break;
            case R.id.btnRate:
                rateApp();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rate_app);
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
