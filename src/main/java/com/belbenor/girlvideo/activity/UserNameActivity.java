/*
 * Collects first name, last name and mobile number and checks that each is non-blank and that the
 * network is up. It then saves them to shared preferences and opens UserAgeActivity, or in edit
 * mode just returns. A static instance field points at the live screen so the final onboarding
 * step can finish it. onDestroy clears that field only if it still refers to this object.
 */
package com.belbenor.girlvideo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyEditTextView;
import com.belbenor.girlvideo.customview.MyTextView;

import app.base.BaseActivity;
import app.ads2.AdManager;

public class UserNameActivity extends BaseActivity {

    public ImageView btnBack;
    public MyEditTextView etFirstName;
    public MyEditTextView etLastName;
    public MyEditTextView etMobile;
    public MyTextView btnNext;
    public RelativeLayout toolbar;

    /**
     * Set in onCreate and read by UserImageActivity, which finishes this screen once sign-up
     * completes.
     */
    static public UserNameActivity instance;

    public boolean isEditMode = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.usernameactivity);
        instance = this;
        isEditMode = getIntent().getBooleanExtra("Edit", false);
        ButterKnife.bind(this);

        applyStatusBarMargin(toolbar);

        AdManager.loadAdsForPlacement(this);

        AdManager.showInterstitialAd(this);

        if (isEditMode) {
            btnNext.setText("Save");
            etFirstName.setText(prefsHolder.prefs.getString("F_NAME", ""));
            etLastName.setText(prefsHolder.prefs.getString("L_NAME", ""));
            etMobile.setText(prefsHolder.prefs.getString("MOBILE", ""));
        }
    }

    @Override
    public void onDestroy() {
        // Prevents an older instance from clearing the field after a newer one has replaced it.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                onBackPressed();
                break;
            case R.id.btnNext:
                // Validation stops at the first blank field. trim makes "   " count as blank, so
                // only that field shows an error.
                if (etFirstName.getText().toString().trim().length() == 0) {
                    etFirstName.setError("Enter First Name");
                    return;
                }
                if (etLastName.getText().toString().trim().length() == 0) {
                    etLastName.setError("Enter Last Name");
                    return;
                }
                if (etMobile.getText().toString().trim().length() == 0) {
                    etMobile.setError("Enter Mobile Number");
                    return;
                }

                // Connectivity is checked only after all fields pass, so an offline user sees
                // field errors first.
                if (!isNetworkAvailable()) {
                    showNoInternetDialog();
                    return;
                }

                // Values are saved untrimmed, so " Ann " keeps its spaces in the name
                // UserImageActivity shows.
                prefsHolder.prefs.edit().putString("F_NAME", etFirstName.getText().toString()).apply();
                prefsHolder.prefs.edit().putString("L_NAME", etLastName.getText().toString()).apply();
                prefsHolder.prefs.edit().putString("MOBILE", etMobile.getText().toString()).apply();
                if (isEditMode) {
                    onBackPressed();
                } else {
                    InputMethodManager imm = (InputMethodManager) getApplicationContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etMobile.getWindowToken(), 0);
                    // This screen is not finished here; it stays underneath until
                    // UserImageActivity finishes it through instance.
                    startActivity(new Intent(UserNameActivity.this, UserAgeActivity.class));
                }
                break;
        }
    }

}
