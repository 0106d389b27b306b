/*
 * Shows the profile already saved in shared preferences (name, mobile, age, gender) and lets the
 * user attach a picture from the camera or the gallery, keeping the image's file path under
 * "IMAGE". onCreate fills the text views. When started with the "Edit" extra, it also hides the
 * policy row, relabels Next as Save and preloads the stored picture. chooseImage launches one of
 * two activities for result, and onActivityResult shows the image, records its path and sets
 * hasImage. onViewClicked reads hasImage and isEditMode to warn, go back, or finish sign-up: it
 * sets "IS_LOGIN", closes earlier onboarding screens through their static instance fields and
 * opens HomeActivity.
 */
package com.belbenor.girlvideo.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileOutputStream;

import app.ads2.AdManager;
import app.base.BaseActivity;

public class UserImageActivity extends BaseActivity {

    public ImageView btnBack;
    public CircleImageView btnAddImage;
    public MyTextView txtName;
    public MyTextView txtGender;
    public MyTextView txtAge;
    public MyTextView btnNext;
    public MyTextView txtMobile;
    public CheckBox checkPrivacy;
    public LinearLayout policyview;
    public RelativeLayout toolbar;

    /**
     * Checked first when Next is pressed. Set true whenever an image is stored or, in edit mode,
     * the stored one loads.
     */
    public boolean hasImage = false;
    /**
     * Taken from the "Edit" extra in onCreate. When true, the privacy checkbox is not required and
     * Next returns with onBackPressed instead of completing sign-up.
     */
    public boolean isEditMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.userimageactivity);
        // Assigns the view fields and click listeners through UserImageActivity_ViewBinding. It
        // must follow setContentView, and every field used below is null until it runs.
        ButterKnife.bind(this);

        applyStatusBarMargin(toolbar);

        AdManager.loadAdsForPlacement(this);

        AdManager.showInterstitialAd(this);

        isEditMode = getIntent().getBooleanExtra("Edit", false);

        // First and last name are joined with one space, so stored "Ann" and "Lee" show as "Ann
        // Lee". Keys that were never saved fall back to empty text.
        txtName.setText(prefsHolder.prefs.getString("F_NAME", "") + " " + prefsHolder.prefs.getString("L_NAME", ""));
        txtMobile.setText("" + prefsHolder.prefs.getString("MOBILE", ""));
        txtAge.setText("" + prefsHolder.prefs.getString("AGE", ""));
        txtGender.setText("" + prefsHolder.prefs.getString("GENDER", ""));

        if (isEditMode) {
            policyview.setVisibility(View.GONE);
            btnNext.setText("Save");

            // If the file is missing or can't be decoded, decodeFile returns null and hasImage
            // stays false, so Save asks for a picture.
            Bitmap storedImage = BitmapFactory.decodeFile(prefsHolder.prefs.getString("IMAGE", ""));
            if (storedImage != null) {
                btnAddImage.setImageBitmap(storedImage);
                hasImage = true;
            }
        }
    }

    /**
     * Lets the user take a picture (request 0) or pick one (request 1); onActivityResult stores it.
     */
    public void chooseImage() {
        new AlertDialog.Builder(this)
                .setTitle("Profile Picture")
                .setItems(new String[]{"Take Photo", "Choose from Gallery"}, (dialog, which) -> {
                    if (which == 0) {
                        // Request codes 0 and 1 follow the dialog's item order and must match the
                        // cases in onActivityResult.
                        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 0);
                    } else {
                        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 1);
                    }
                })
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != RESULT_CANCELED) {
            switch (requestCode) {
                case 0:
                    // Bitmap returned in the result extras is saved to a file
                    if (resultCode == RESULT_OK && data != null) {
                        // The capture intent carries no output URI, so the camera returns only a
                        // small bitmap in the "data" extra, which is written to a file below.
                        Bitmap selectedImage = (Bitmap) data.getExtras().get("data");
                        if (selectedImage != null) {
                            btnAddImage.setImageBitmap(selectedImage);
                            try {
                                File folder = getExternalFilesDir(null);
                                // Each capture gets a new file named from the current time in
                                // milliseconds, inside the app's external files directory.
                                String filename = folder.getPath() + File.separator + System.currentTimeMillis() + ".png";

                                FileOutputStream fos = new FileOutputStream(filename);
                                selectedImage.compress(Bitmap.CompressFormat.PNG, 90, fos);

                                fos.flush();
                                fos.close();

                                // hasImage and the path are set only after the file is written. If
                                // writing throws, the preview already shows the photo, but Next
                                // still sees the previous state.
                                hasImage = true;

                                prefsHolder.prefs.edit().putString("IMAGE", filename).apply();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case 1:
                    // Picked content URI is resolved to a file path
                    if (resultCode == RESULT_OK && data != null) {
                        Uri selectedImage = data.getData();

                        String[] filePathColumn = {MediaStore.Images.Media.DATA};
                        if (selectedImage != null) {
                            // Asks the media provider for the DATA column, which holds the file
                            // path behind the picked content URI.
                            Cursor cursor = getContentResolver().query(selectedImage,
                                    filePathColumn, null, null, null);
                            if (cursor != null) {
                                cursor.moveToFirst();

                                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                                String picturePath = cursor.getString(columnIndex);

                                // The picked file is referenced by its path rather than written
                                // out again, so edit mode later decodes that same path.
                                Bitmap pickedImage = BitmapFactory.decodeFile(picturePath);

                                if (pickedImage != null) {
                                    hasImage = true;
                                    btnAddImage.setImageBitmap(pickedImage);
                                    prefsHolder.prefs.edit().putString("IMAGE", picturePath).apply();
                                }
                                cursor.close();
                            }
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                onBackPressed();
                break;
            case R.id.btnAddImage:
                chooseImage();
                break;
            case R.id.btnNext:
                // Checks run in order: picture first, then the privacy checkbox (only outside edit
                // mode), then edit mode simply returns. A new user with a picture but an unchecked
                // box gets the terms toast.
                if (!hasImage)
                    Toast.makeText(this, "Upload Your Profile Picture.", Toast.LENGTH_SHORT).show();
                else if (!isEditMode && !checkPrivacy.isChecked())
                    Toast.makeText(this, "Agree terms & Condition and Privacy Policy", Toast.LENGTH_SHORT).show();
                else if (isEditMode)
                    onBackPressed();
                else {
                    // Login is recorded, then the earlier onboarding screens are finished through
                    // their static instance fields, so they are not left beneath HomeActivity.
                    prefsHolder.prefs.edit().putBoolean("IS_LOGIN", true).apply();
                    if (UserNameActivity.instance != null) {
                        UserNameActivity.instance.finish();
                    }
                    if (UserAgeActivity.instance != null) {
                        UserAgeActivity.instance.finish();
                    }

                    startActivity(new Intent(UserImageActivity.this, HomeActivity.class));
                    finish();
                }
                break;
        }
    }
}
