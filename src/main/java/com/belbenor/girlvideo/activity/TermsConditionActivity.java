/*
 * Shows the terms screen that the splash opens when there are no trending apps. Accepting sends a
 * user with IS_LOGIN set to HomeActivity and others to UserNameActivity, then closes this screen.
 * When opened with the boolean extra Edit, the accept button reads Close and acts as back.
 * onCreate also shows an interstitial, loads placement ads and, when connected, calls
 * fetchVideoList.
 */
package com.belbenor.girlvideo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyButton;
import com.belbenor.girlvideo.customview.MyTextView;

import app.base.BaseActivity;
import app.ads2.AdManager;

public class TermsConditionActivity extends BaseActivity {

    public MyTextView txtText;
    public MyButton btnAccept;
    public ImageView btnBack;
    public RelativeLayout toolbar;
    public boolean isEdit;

    /**
     * txtText is also routed here but matches no case, so tapping it does nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnAccept:
                // The break sits inside this block, so in edit mode control falls through to the
                // btnBack case.
                if (!isEdit) {
                    if (prefsHolder.prefs.getBoolean("IS_LOGIN", false)) {
                        startActivity(new Intent(this, HomeActivity.class));
                    } else {
                        startActivity(new Intent(this, UserNameActivity.class));
                    }
                    finish();
                    break;
                }
                // In edit mode accepting just closes the screen

            case R.id.btnBack:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.termsconditionactivity);
        ButterKnife.bind(this);
        applyStatusBarMargin(toolbar);

        AdManager.showInterstitialAd(this);
        AdManager.loadAdsForPlacement(this);
        if (AdManager.isNetworkConnected(getApplicationContext()))
            fetchVideoList();

        // Read after binding and after the ad calls; a missing extra means first-run mode.
        isEdit = getIntent().getBooleanExtra("Edit", false);
        if (isEdit) {
            btnAccept.setText("Close");
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }
}
