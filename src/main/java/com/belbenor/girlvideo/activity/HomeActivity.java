/*
 * Runs the home screen: views are filled in by HomeActivity_ViewBinding when ButterKnife.bind runs
 * in onCreate, and taps on the five buttons all arrive at onViewClicked. The start-call button
 * first checks the network, then draws a random number. A draw of 0 opens VideoCallActivity with a
 * stored video file, and any other draw goes through requestAgoraCall. That method asks the API
 * for a call and passes the returned deviceId and agoraId to VideoCallActivity. The back key opens
 * an exit dialog that can also close NewAppActivity.instance. A bundled background video loops and
 * is started again on every resume.
 */
package com.belbenor.girlvideo.activity;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.ButterKnife;

import com.facebook.ads.NativeAdLayout;
import com.girls.live.videocall.saxvideocall.R;
import com.google.android.gms.ads.AdView;
import com.belbenor.girlvideo.activity.call.NewAppActivity;
import com.belbenor.girlvideo.activity.call.VideoCallActivity;
import com.belbenor.girlvideo.customview.MyTextView;

import java.io.File;
import java.util.Random;

import app.base.BaseActivity;
import app.ads2.AdManager;
import app.ads2.ProgressDialogHelper;
import com.google.gson.internal.LinkedTreeMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeActivity extends BaseActivity {

    /**
     * These view fields are public and left unassigned here because HomeActivity_ViewBinding
     * writes them directly during ButterKnife.bind.
     */
    public RelativeLayout btnStartCall;
    public ImageView shareApp;
    public ImageView rateApp;
    public ImageView privacy;
    public ImageView settings;
    public VideoView videoview;
    public AdView adView;
    public NativeAdLayout nativeAdContainer;

    /**
     * Receives clicks from all five bound buttons and picks the action by view id; ids not listed
     * fall through and do nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnStartCall:
                if (isNetworkAvailable()) {
                    // A draw of 0 plays the saved video instead of starting a live call
                    if (getRandomVideoNumber() == 0) {
                        // The VIDEO_PATH preference holds the stored video; if it names no
                        // existing file, the code falls back to a live request, so a missing file
                        // never leaves the button without an action.
                        File file = new File(prefsHolder.prefs.getString("VIDEO_PATH", ""));
                        if (file.exists()) {
                            Intent intent = new Intent(HomeActivity.this, VideoCallActivity.class);
                            // showVideo true together with videoPath tells VideoCallActivity to
                            // play the file; the live path in requestAgoraCall sends showVideo
                            // false with deviceId and agoraid instead.
                            intent.putExtra("showVideo", true);
                            intent.putExtra("videoPath", file.getPath());
                            startActivity(intent);
                        } else {
                            requestAgoraCall();
                        }
                    } else {
                        requestAgoraCall();
                    }
                } else {
                    // Without a network neither the video path nor the API request is tried.
                    showNoInternetDialog();
                }
                break;
            case R.id.shareApp:
                shareApp();
                break;
            case R.id.rateApp:
                rateApp();
                break;
            case R.id.privacy:
                startActivity(new Intent(this, PrivacyPolicy.class));
                break;
            case R.id.settings:
                startActivity(new Intent(this, SettingsActivity.class));
                break;
        }
    }

    /**
     * Returns a uniform value in the range 0 to VideoPriority minus 1. With the default 6 the
     * result is 0 to 5, so onViewClicked takes the stored-video branch about one time in six. A
     * stored 1 makes every draw 0, and a value of 0 or below makes nextInt throw
     * IllegalArgumentException.
     */
    public int getRandomVideoNumber() {
        Random random = new Random();
        int i = prefsHolder.prefs.getInt("VideoPriority", 6);
        int randomNumber = random.nextInt(i);
        Log.e("HomeActivity", "getVideoRandomNumber: " + randomNumber);
        return randomNumber;
    }


    public void showExitDialog() {
        // setCancelable(false) below means only the two buttons can close this dialog; tapping
        // outside or pressing back does nothing.
        final Dialog exitDialog = new Dialog(HomeActivity.this, R.style.WideDialog);
        exitDialog.setContentView(R.layout.exit_dialog);
        exitDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        exitDialog.setCancelable(false);


        MyTextView btnContinue = exitDialog.findViewById(R.id.btnContinue);
        MyTextView btnExit = exitDialog.findViewById(R.id.btnExit);

        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.dismiss();
            }
        });
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // NewAppActivity.instance is a static reference; finishing it first means both
                // screens close together when the user exits.
                if (NewAppActivity.instance != null) {
                    NewAppActivity.instance.finish();
                }

                exitDialog.dismiss();
                HomeActivity.this.finish();
            }
        });

        exitDialog.show();
    }


    /**
     * The key passed with "add_agora" is the current time in milliseconds as text. The progress
     * dialog is dismissed once the request completes or fails.
     */
    public void requestAgoraCall() {

        // Shows the shared progress dialog; both callbacks below dismiss it through the static
        // ProgressDialogHelper.progressDialog field, which is null-checked first.
        ProgressDialogHelper.showProgressDialog(HomeActivity.this);

        String key = System.currentTimeMillis() + "";
        Call<Object> addAgoraCall = HomeActivity.this.apiService.makeVamCall(key, "add_agora");
        addAgoraCall.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {

                if (ProgressDialogHelper.progressDialog != null) {
                    ProgressDialogHelper.progressDialog.dismiss();
                }

                // Retrofit returns a null body for unsuccessful responses, so an error status only
                // hides the progress dialog and starts nothing.
                Object body = response.body();
                if (body != null) {
                    // The body is cast to LinkedTreeMap and expected to carry deviceId and agoraId. An
                    // empty deviceId starts no call.
                    if (!(((LinkedTreeMap) body).get("deviceId").equals(""))) {

                        String deviceId = ((LinkedTreeMap) body).get("deviceId")
                                .toString();
                        String agoraid = ((LinkedTreeMap) body).get("agoraId")
                                .toString();
                        // The extra keys are "deviceId" and "agoraid" with a lowercase id, and
                        // showVideo false marks this as a live call rather than file playback.
                        Intent callIntent = new Intent(HomeActivity.this, VideoCallActivity.class);
                        callIntent.putExtra("deviceId", deviceId);
                        callIntent.putExtra("agoraid", agoraid);
                        callIntent.putExtra("showVideo", false);
                        HomeActivity.this.startActivity(callIntent);
                    }
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                // A failed request is logged and the progress dialog is dismissed.
                if (ProgressDialogHelper.progressDialog != null) {
                    ProgressDialogHelper.progressDialog.dismiss();
                }
                Log.e("HomeActivity", "onFailure: " + t.getMessage());
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back never finishes directly; leaving goes through the exit dialog's buttons.
        showExitDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity);
        // Binding must come after setContentView because the generated binding looks up each view
        // in the inflated layout.
        ButterKnife.bind(this);

        // Ads are loaded for this screen and an interstitial is requested on every creation of the
        // activity.
        AdManager.loadAdsForPlacement(this);
        AdManager.showInterstitialAd(this);

        // onResume also calls playSplashVideo right after onCreate, so the URI is set twice on
        // first launch; returning from the background restarts the video from the beginning.
        playSplashVideo();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        playSplashVideo();
    }

    public final void playSplashVideo() {
        // The null check keeps the method from crashing if it is called before the binding has
        // filled videoview.
        if (videoview != null) {
            // Builds an android.resource URI from the package name and the raw resource id, so the
            // video plays from the APK without being copied out.
            videoview.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.splashvideo));
            videoview.start();
            // On completion the same MediaPlayer is started again, which makes the video loop
            // until the activity stops it.
            videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    // Loop the background video
                    mp.start();
                }
            });
        }
    }
}
