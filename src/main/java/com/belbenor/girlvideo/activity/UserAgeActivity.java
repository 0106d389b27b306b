/*
 * Collects the user's age and gender in one of two modes chosen by the Edit extra. In edit mode
 * the saved AGE and GENDER fill the form and Save stores the values, then goes back. Otherwise
 * Next stores them, hides the keyboard and opens PermissionActivity without finishing this screen.
 * Validation runs in order: non-blank age, a chosen gender, then connectivity, and only after all
 * three are the preferences written.
 */
package com.belbenor.girlvideo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyEditTextView;
import com.belbenor.girlvideo.customview.MyTextView;

import app.base.BaseActivity;
import app.ads2.AdManager;

public class UserAgeActivity extends BaseActivity {

    public ImageView btnBack;
    public MyEditTextView etAge;
    public RadioButton radioMale;
    public RadioButton radioFemale;
    public MyTextView btnNext;
    public RelativeLayout toolbar;
    /**
     * Set on every onCreate, so it refers to the most recently created instance; cleared when
     * that instance is destroyed.
     */
    public static UserAgeActivity instance;
    public boolean isEdit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.userageactivity);
        // Assigned before binding, so the static refers to this instance even while it is still
        // being set up.
        instance = this;
        isEdit = getIntent().getBooleanExtra("Edit", false);
        ButterKnife.bind(this);
        applyStatusBarMargin(toolbar);
        AdManager.loadAdsForPlacement(this);
        AdManager.showInterstitialAd(this);

        if (isEdit) {
            btnNext.setText("Save");
            etAge.setText(prefsHolder.prefs.getString("AGE", ""));
            // Any stored value other than exactly "Male", including an empty one, checks the
            // female button.
            if (prefsHolder.prefs.getString("GENDER", "").equals("Male"))
                radioMale.setChecked(true);
            else
                radioFemale.setChecked(true);

        }

    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                onBackPressed();
                break;
            case R.id.btnNext:

                // Blank-only input is rejected here, but the value saved below is the untrimmed
                // text.
                if (etAge.getText().toString().trim().length() == 0) {
                    etAge.setError("Enter Your Age.");
                    return;
                }

                if (!radioMale.isChecked() && !radioFemale.isChecked()) {
                    Toast.makeText(this, "Select Your Gender.", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!isNetworkAvailable()) {
                    showNoInternetDialog();
                    return;
                }
                prefsHolder.prefs.edit().putString("AGE", etAge.getText().toString()).apply();
                if (radioMale.isChecked()) {
                    prefsHolder.prefs.edit().putString("GENDER", "Male").apply();
                } else if (radioFemale.isChecked()) {
                    prefsHolder.prefs.edit().putString("GENDER", "Female").apply();
                }

                // Only first-run mode breaks out here; edit mode skips this block and goes back
                // after saving.
                if (!isEdit) {
                    InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etAge.getWindowToken(), 0);

                    startActivity(new Intent(UserAgeActivity.this, PermissionActivity.class));
                    break;
                }
                onBackPressed();

        }
    }

    @Override
    public void onDestroy() {
        // Cleared only if still pointing here, so destroying an older instance does not erase a
        // newer one.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
