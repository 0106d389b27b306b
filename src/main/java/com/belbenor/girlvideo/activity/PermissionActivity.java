/*
 * Asks for microphone and camera access before the user moves on to UserImageActivity. The Next
 * button checks both permissions and requests both together under code 2000 if either is missing.
 * onRequestPermissionsResult moves on only when both are granted, and otherwise shows a toast and
 * keeps the user on this screen.
 */
package com.belbenor.girlvideo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyTextView;

import app.base.BaseActivity;
import app.ads2.AdManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionActivity extends BaseActivity {
  
  /**
   * The order matters: onRequestPermissionsResult reads grantResults[0] and grantResults[1] as
   * these two entries.
   */
  public static final String[] requiredPermissions = new String[]{
    "android.permission.RECORD_AUDIO", 
    "android.permission.CAMERA"
  };

  public ImageView btnBack;
  public MyTextView btnNext;
  public RelativeLayout toolbar;

  @Override
  public void onRequestPermissionsResult(
    int requestCode, String[] permissions, int[] grantResults) {
    // Only request code 2000 is handled; results for any other code are ignored.
    switch (requestCode) {
      case 2000:
        // 0 is PackageManager.PERMISSION_GRANTED. The length check covers an empty result array,
        // which Android delivers when the request is interrupted.
        if (grantResults.length < 2 || (grantResults[0] != 0) || 
          grantResults[1] != 0) {
          Toast.makeText(this, 
          "Give Permission to access profile picture.", Toast.LENGTH_SHORT).show();
          break;
        } 
        // finish removes this screen from the back stack, so back from UserImageActivity does not
        // return here.
        startActivity(new Intent(this, UserImageActivity.class));
        finish();
        break;
    } 
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btnBack:
        onBackPressed();
        break;
      case R.id.btnNext:
        // Ask for all permissions until each one has been granted
        if (ContextCompat.checkSelfPermission(this, requiredPermissions[0]) != 0) {
          ActivityCompat.requestPermissions(this, requiredPermissions, 2000);
        } else if (ContextCompat.checkSelfPermission(this, requiredPermissions[1]) != 0) {
          ActivityCompat.requestPermissions(this, requiredPermissions, 2000);
        } else {
          // Both permissions were already granted, so the request dialog is skipped.
          Intent intent = new Intent(this, UserImageActivity.class);
          startActivity(intent);
          finish();
        }
        break;
    } 
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.permissionactivity);
    ButterKnife.bind(this);

    // The toolbar is bound by ButterKnife just above, so it must be bound before this margin call.
    applyStatusBarMargin(toolbar);

    AdManager.loadAdsForPlacement(this);
    AdManager.showInterstitialAd(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }
}
