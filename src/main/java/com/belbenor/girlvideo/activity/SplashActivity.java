/*
 * Starts the app: it checks connectivity, gets a base URL, fetches a remote JSON config with
 * Retrofit and copies its values into AppConfig static fields, preferences and
 * ProgressDialogHelper.trendingApps. The base URL comes from preferences, or from a database
 * listener when none is stored yet. The config then picks one of three outcomes: a redirect panel
 * promoting another app, a non-cancelable maintenance dialog with a live countdown, or a
 * one-second delayed move to NewAppActivity or TermsConditionActivity after an interstitial load.
 * Connectivity loss, a cancelled database read, a failed request, an empty body or malformed JSON
 * each end in the no-internet dialog, whose button finishes the activity.
 */
package com.belbenor.girlvideo.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.activity.call.NewAppActivity;
import com.belbenor.girlvideo.customview.MyButton;
import com.belbenor.girlvideo.customview.MyTextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.video.call.VideoListApi;
import app.ads2.AdManager;
import app.ads2.AppConfig;
import app.ads2.AppItem;
import app.ads2.PrefsHolder;
import app.ads2.ProgressDialogHelper;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import t.r.r.y.a.p0;
import t.r.r.y.a.s0;
import t.r.r.y.a.w0.l;
import t.r.r.y.e_2;
import t.r.r.y.g;
import t.r.r.y.r_2;
import t.r.r.y.u_2;
import com.google.gson.JsonElement;
import app.ads.internal2.SettingsManagerClient;

public class SplashActivity extends AppCompatActivity {

    /**
     * The six view fields are filled by SplashActivity_ViewBinding when ButterKnife.bind runs.
     */
    public ImageView imgLogo;
    public MyTextView txtAppName;
    public MyTextView txtDescription;
    public MyButton btnDownload;
    public RelativeLayout redirectlLayout;
    public ProgressBar loader;
    /**
     * Created in loadConfig; the countdown reposts on it and the maintenance close button clears
     * it, so it must exist before showMaintenanceDialog runs.
     */
    public Handler handler;
    /**
     * Maintenance end as seconds since the epoch, set by parseEndTime; it stays 0 if parsing
     * fails, so the countdown difference is negative and nothing is shown.
     */
    public long endTime;
    public PrefsHolder preferences;
    public r_2 databaseRef;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // ButterKnife.bind looks up views through SplashActivity_ViewBinding, so it must follow
        // setContentView, and the layout must contain every id that class requires.
        ButterKnife.bind(this);
        // On API 28 and above, translucent status and short-edges cutout mode let the layout
        // extend under the status bar and into the display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        preferences = new PrefsHolder(getApplicationContext());
        // Without an active network nothing is fetched; the return skips both the database read
        // and loadConfig.
        if (!isNetworkAvailable()) {
            showNoInternetDialog();
            return;
        }

        // An empty stored "getUrl" means no base URL is known yet; it is read from the database
        // first, and loadConfig runs once it is stored.
        if ((preferences.prefs.getString("getUrl", "") != null && preferences.prefs.getString("getUrl", "").equals(""))) {
            t.r.r.w_2 firebaseApp = t.r.r.w_2.int_();
            if (firebaseApp == null) {
                // Thrown when the accessor above returns null, before any reference is built.
                throw new e_2("You must call FirebaseApp.initialize() first.");
            } else {
                u_2 database = u_2.do__3(firebaseApp, firebaseApp.if__2().for_);
                database.do__2();
                this.databaseRef = new r_2(database.for_, t.r.r.y.a.k.try_);
            }
            t.r.r.y.k query = databaseRef;
            {
                g listener = new g() {
                    @Override
                    public void onDataChange(t.r.r.y.DataSnapshot snapshot) {
                        // The root value is the base URL: stored, then the config is loaded from it.
                        preferences.prefs.edit().putString("getUrl", String.valueOf(snapshot.getValue())).apply();
                        // loadConfig runs only after the URL is written, so its baseUrl call reads
                        // the new value from the in-memory preferences.
                        loadConfig();
                    }

                    @Override
                    public void do__2(t.r.r.y.w_2 databaseError) {
                        Log.d("SplashActivity", "onCancelled() called with: databaseError = [" + databaseError + "]");
                        // Nothing is stored on this path, so the next launch tries the database
                        // read again.
                        showNoInternetDialog();
                    }
                };
                p0 registration = new p0(query.do__2, listener, new l(query.if__2, query.for_));
                s0.if__2.do__2(registration);
                query.do__2.if__6(new t.r.r.y.l(query, registration));
            }
        } else {

            // Once a URL is stored, the database is not read again and the saved URL is used
            // directly.
            loadConfig();
        }

    }

    /**
     * Creates the shared handler, starts the settings client, then requests the config
     * asynchronously; Retrofit on Android delivers the callbacks on the main thread, which lets
     * them update views directly.
     */
    public void loadConfig() {
        handler = new Handler();
        t.r.w.q.q.v.e_2 statusCallback = new t.r.w.q.q.v.e_2() {
            @Override
            public void do__2(t.r.w.q.q.v.w_2 initializationStatus) {
                Log.e("SplashActivity", "onInitializationComplete: " + initializationStatus);
            }
        };
        // The initialization status is only logged; the config request below does not wait for it.
        SettingsManagerClient.getInstance().initialize(SplashActivity.this, null, statusCallback);

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // The stored value must parse as an http or https URL, and a URL with a path must end in
        // '/', or Retrofit's baseUrl throws.
        retrofitBuilder.baseUrl(preferences.prefs.getString("getUrl", ""));
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
        Retrofit retrofit = retrofitBuilder.build();
        Call<JsonElement> call = retrofit.create(VideoListApi.class).getConfig();
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                Log.e("SplashActivity", "onResponse: ");
                try {
                    // A missing body or malformed JSON shows the dialog instead of navigating.
                    if (response.body() == null) {
                        showNoInternetDialog();
                        return;
                    }
                    // The Gson JsonElement is turned back into JSON text and reparsed with
                    // org.json; a top-level array or other non-object throws JSONException, which
                    // is caught below.
                    JSONObject config = new JSONObject(response.body().toString());
                    // The opt getters return 0, an empty string or false for missing keys, so an
                    // absent key resets the field instead of keeping the old value; key spellings
                    // must match the server's exactly.
                    AppConfig.adPriority = config.optInt("AdPriority");
                    AppConfig.fullScreenAdType = config.optInt("FullsScreenAdType");
                    AppConfig.bannerAdType = config.optInt("BannerAdType");
                    AppConfig.facebookFullscreenId = config.optString("FacebookFullscreenID");
                    AppConfig.facebookNativeId = config.optString("FacebookNativeID");
                    AppConfig.redirectApp = config.optBoolean("RedirectApp");
                    AppConfig.redirectAppName = config.optString("RedirectAppName");
                    AppConfig.redirectAppLogo = config.optString("RedirectAppLogo");
                    AppConfig.redirectAppDescription = config.optString("RedirectAppDescribtion");
                    AppConfig.redirectAppUrl = config.optString("RedirectAppUrl");
                    AppConfig.maintenanceMode = config.optBoolean("Maintain_app");
                    AppConfig.maintenanceEndTime = config.optString("Maintain_time");

                    // Each value gets its own edit().apply(), which updates the in-memory
                    // preferences at once and writes to disk in the background; note that
                    // "Agoraid" is filled from the config key "key".
                    preferences.prefs.edit().putInt("WaitingCallTime", config.optInt("WaitingCallTime")).apply();
                    preferences.prefs.edit().putBoolean("WaitingCallAd", config.optBoolean("WaitingCallAd")).apply();
                    preferences.prefs.edit().putInt("EndCallAd", config.optInt("EndCallAd")).apply();
                    preferences.prefs.edit().putInt("RateApp", config.optInt("RateApp")).apply();
                    preferences.prefs.edit().putInt("VideoPriority", config.optInt("VideoPriority")).apply();
                    preferences.prefs.edit().putString("RoomAPI", config.optString("RoomAPI")).apply();
                    preferences.prefs.edit().putString("Agoraid", config.optString("key")).apply();
                    preferences.prefs.edit().putBoolean("DownloadFromGooglePlay", config.optBoolean("DownloadFromGooglePlay")).apply();

                    JSONArray jArray = config.optJSONArray("TrandingApp");
                    boolean hasTrendingApps = jArray != null;
                    // Only a non-empty list replaces trendingApps; a missing or empty array keeps
                    // the previous value.
                    if (hasTrendingApps && jArray.length() > 0) {
                        ArrayList<AppItem> appItems = new ArrayList<>();
                        for (int i = 0; i < jArray.length(); i++) {
                            // getJSONObject throws if an element is not an object; the catch then
                            // shows the dialog while the AppConfig fields set above keep their new
                            // values.
                            JSONObject appObject = jArray.getJSONObject(i);
                            AppItem appItem = new AppItem();
                            appItem.title = appObject.optString("app_name");
                            appItem.iconUrl = appObject.optString("app_logo");
                            appItem.packageName = appObject.optString("app_pakage");
                            appItems.add(appItem);
                        }
                        ProgressDialogHelper.trendingApps = appItems;
                    }

                    // The branches are exclusive: redirect takes precedence over maintenance, and
                    // the redirect panel keeps the user on this screen until btnDownload calls
                    // onViewClicked.
                    if (AppConfig.redirectApp == true) {
                        redirectlLayout.setVisibility(View.VISIBLE);
                        txtAppName.setText(AppConfig.redirectAppName);
                        txtDescription.setText(AppConfig.redirectAppDescription);
                        SplashActivity activity = SplashActivity.this;
                        DrawableTypeRequest<String> requestBuilder = Glide.with(activity).load(AppConfig.redirectAppLogo);
                        // Glide first shows a copy at one tenth of the size while the full logo
                        // loads.
                        requestBuilder.thumbnail(0.1f);
                        requestBuilder.into(imgLogo);
                    } else if (AppConfig.maintenanceMode == true) {
                        loader.setVisibility(View.GONE);
                        showMaintenanceDialog();
                    } else {
                        navigateToNextScreen();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    showNoInternetDialog();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // Network and conversion failures arrive here instead of onResponse.
                Log.e("SplashActivity", "onFailure: ");
                showNoInternetDialog();
            }
        });
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager con = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which the first
        // check covers.
        return ((con.getActiveNetworkInfo() != null) && con.getActiveNetworkInfo().isConnected());
    }

    /**
     * Parses the end time before the first update and before scheduling, so both use the same
     * endTime; closing clears the handler so the countdown stops reposting, then finishes the
     * activity.
     */
    public void showMaintenanceDialog() {
        Dialog dialog1 = new Dialog(this, R.style.WideDialog);
        dialog1.setContentView(R.layout.maintance_dialog);
        dialog1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Not cancelable, so back and outside taps do not dismiss it and only the button leaves.
        dialog1.setCancelable(false);
        TextView txtTime = dialog1.findViewById(R.id.txtTime);
        MyTextView btnClose = dialog1.findViewById(R.id.btnClose);
        parseEndTime();
        updateCountdown(txtTime);
        scheduleCountdown(txtTime);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog1.dismiss();
                handler.removeCallbacksAndMessages(null);
                finish();
            }
        });
        dialog1.show();
    }

    public void showNoInternetDialog() {
        Dialog dialog1 = new Dialog(this, R.style.WideDialog);
        dialog1.setContentView(R.layout.no_internet_dialog);
        dialog1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Not cancelable, so the only way out is the button, which also finishes the activity.
        dialog1.setCancelable(false);
        MyTextView btnClose = dialog1.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog1.dismiss();
                finish();
            }
        });

        dialog1.show();

    }

    /**
     * Loads an interstitial for the configured type, then after one second opens the next screen
     * and finishes, so back does not return here.
     */
    public void navigateToNextScreen() {
        //ShowInterstitial Ads
        if (AppConfig.fullScreenAdType == 0) {
            AdManager.loadGoogleInterstitial(this);
        }
        if (AppConfig.fullScreenAdType == 1) {
            AdManager.loadGoogleInterstitial(this);
        }
        if (AppConfig.fullScreenAdType == 2) {
            AdManager.loadFacebookInterstitial(this);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // A non-empty trendingApps list, including one kept from an earlier config, sends
                // the user to NewAppActivity; null or empty goes to TermsConditionActivity.
                if (ProgressDialogHelper.trendingApps != null && ProgressDialogHelper.trendingApps.size() > 0) {

                    startActivity(new Intent(SplashActivity.this, NewAppActivity.class));
                } else {

                    startActivity(new Intent(SplashActivity.this, TermsConditionActivity.class));
                }
                finish();
            }
        }, 1000);
    }

    /**
     * Runs the countdown timer, executes once per second
     *
     * @param txtTime TextView on which countdown will happen
     */
    public final void scheduleCountdown(final TextView txtTime) {
        // Reposts itself every 1000 ms on the shared handler; closing the maintenance dialog
        // removes these callbacks.
        handler.postDelayed(() -> {
                    updateCountdown(txtTime);
                    scheduleCountdown(txtTime);
                }
                , 1000);
    }

    /**
     * Shows the time left until the end time as hh:mm:ss.
     *
     * @param txtTime TextView on which update will happen
     */
    public final void updateCountdown(TextView txtTime) {
        // Seconds since the epoch, the same unit as endTime.
        long currentTime = new Date().getTime() / 1000L;
        long diff = endTime - currentTime;
        // Example: a difference of 3725 gives hr 1, min (3725 - 3600) / 60 = 2, sec 3725 - 3600 -
        // 120 = 5, shown as "01:02:05"; at zero or below the text is left as it was.
        if (diff > 0) {
            int hr = (int) (diff / 3600);
            int min = (int) ((diff - (hr * 3600)) / 60);
            int sec = (int) (diff - (hr * 3600) - (min * 60));
            // Values under 10 get a leading zero; hours of 100 or more print all their digits.
            String textDisplay = hr > 9 ? hr + "" : "0" + hr;
            textDisplay += ":" + (min > 9 ? (min + "") : (0 + "" + min));
            textDisplay += ":" + (sec > 9 ? (sec + "") : (0 + "" + sec));
            txtTime.setText(textDisplay);
        }
    }

    /**
     * Opens redirectAppUrl: the Play Store app is tried first, and any app that can view the URL
     * is used if it is missing; with neither, nothing opens.
     */
    public void onViewClicked() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.redirectAppUrl));
            intent.setPackage("com.android.vending");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.redirectAppUrl));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    public void parseEndTime() {
        try {

            // The end time must be an English month abbreviation followed by day, year and 24-hour
            // time, read as UTC.
            SimpleDateFormat df = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss", Locale.ENGLISH);
            df.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date time = df.parse(AppConfig.maintenanceEndTime);

            endTime = time.getTime() / 1000L;
        } catch (ParseException e) {
            // On a parse failure endTime keeps its previous value, 0 unless set before.
            e.printStackTrace();
        }
    }

    /** The ads SDK's state listener, in the form SplashResultRunnable calls it. */
    public interface StateHandler extends app.ads.state.StateMarker {
        void handleState(int state);
    }
}
