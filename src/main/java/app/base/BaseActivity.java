/*
 * Base activity that sets up a fullscreen window, preferences and a Retrofit client in onCreate,
 * and holds a process-wide video list. fetchVideoList fills that list from a JSON response and
 * then calls downloadVideo. downloadVideo uses the "POSTION" preference as an index into the list
 * and records the chosen file under "VIDEO_PATH" and "IS_DOWNLOADED". prefsHolder and apiService
 * stay null until onCreate runs, so the helper methods need onCreate to have run first.
 */
package app.base;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.girls.live.videocall.saxvideocall.R;
import com.belbenor.girlvideo.customview.MyTextView;

import app.ads2.PrefsHolder;
import app.video.call.VideoItem;
import app.video.call.RetryInterceptor;
import app.video.call.VamCallApi;
import app.video.call.VideoListApi;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import okhttp3.OkHttpClient;

public class BaseActivity extends AppCompatActivity {
    /**
     * Static, so every activity instance shares it; fetchVideoList replaces it with a new list
     * rather than clearing it.
     */
    public static ArrayList<VideoItem> videoList = new ArrayList<>();


    /**
     * Filled in by applyStatusBarMargin; it stays 0 when the system has no status bar height
     * resource.
     */
    public int statusBarHeight = 0;


    public PrefsHolder prefsHolder;

    public VamCallApi apiService;

    /**
     * Picks the video at index "POSTION" and records its local path. If the list is empty, get(0)
     * throws and the catch swallows it, leaving IS_DOWNLOADED false.
     */
    public void downloadVideo() {
        try {
            // Cleared first; set back to true once the video file is available.
            prefsHolder.prefs.edit().putBoolean("IS_DOWNLOADED", false).apply();


            // An index past the end, for example 3 with a 3-item list, falls to the else branch
            // and wraps back to item 0.
            if (prefsHolder.prefs.getInt("POSTION", 0) < videoList.size()) {


                File downloadDir = new File(getFilesDir().getPath());

                String url = videoList.get(prefsHolder.prefs.getInt("POSTION", 0)).url;
                File file = new File(url);

                // Files are stored flat in the app's private files directory, keyed only by that
                // name, so two URLs ending in the same name share one file.
                File downloadFile = new File(downloadDir.getPath() + File.separator + file.getName());

                // An existing file skips the download and is marked as downloaded.
                if (!downloadFile.exists()) {
                    t.w.q.q.i_2 request = new t.w.q.q.i_2<>(url, downloadDir.getPath(), file.getName());
                    request.do__2 = t.w.q.y_2.MEDIUM;
                    t.w.q.q task = new t.w.q.q<>(request);
                    // For a new file, only this callback sets VIDEO_PATH and IS_DOWNLOADED true,
                    // so readers see false until it runs.
                    task.public_ = new t.w.t.q() {
                        @Override
                        public void do__2() {
                            prefsHolder.prefs.edit().putString("VIDEO_PATH", downloadFile.getPath()).apply();

                            prefsHolder.prefs.edit().putBoolean("IS_DOWNLOADED", true).apply();
                            Log.e("BaseActivity", "onDownloadComplete: ");
                        }
                    };
                    t.w.y.q.do__3().do__2(task);
                } else {
                    prefsHolder.prefs.edit().putString("VIDEO_PATH", downloadFile.getPath()).apply();
                    prefsHolder.prefs.edit().putBoolean("IS_DOWNLOADED", true).apply();
                }
            } else {
                // Reset first so the following get reads index 0; this branch stores the path but
                // leaves IS_DOWNLOADED false.
                prefsHolder.prefs.edit().putInt("POSTION", 0).apply();

                File downloadDir = new File(getFilesDir().getPath());

                File file = new File(videoList.get(prefsHolder.prefs.getInt("POSTION", 0)).url);

                File downloadFile = new File(downloadDir.getPath() + File.separator + file.getName());


                prefsHolder.prefs.edit().putString("VIDEO_PATH", downloadFile.getPath()).apply();
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a value from 0 to the "RateApp" preference minus one, for example 0 to 9 with the
     * default of 10. nextInt throws if the stored limit is 0 or less.
     */
    public int randomRateAppLimit() {
        int maxLimit = prefsHolder.prefs.getInt("RateApp", 10);
        Random random = new Random();
        int randomValue = random.nextInt(maxLimit);
        return randomValue;
    }

    /**
     * Pushes the view down by the status bar height, but only when that bar is taller than 24dp.
     * The view's layout params must be LinearLayout params, or the cast fails.
     */
    public void applyStatusBarMargin(RelativeLayout view) {
        int resId = this.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resId);
        }
        // Converts 24dp to pixels: at 480 dpi, 24 × 480/160 = 72 px, so a 75 px bar gets a top
        // margin and a 63 px bar does not.
        int statusBarHeightIn24Dp = Math.round(24 * ((float) Resources.getSystem().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT));
        if (statusBarHeight > statusBarHeightIn24Dp) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
            layoutParams.setMargins(0, statusBarHeight, 0, 0);
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Builds a one-off Retrofit client whose base URL comes from the "getUrl" preference. The
     * response is parsed by hand, and only the "url" field of each item in "list" is kept.
     */
    public void fetchVideoList() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(prefsHolder.prefs.getString("getUrl", ""));
        builder.addConverterFactory(GsonConverterFactory.create());

        Call<JsonElement> call = builder.build().create(VideoListApi.class).getVideoList();
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                Log.e("BaseActivity", "onResponse: ");
                Object result = response.body();
                // An empty body or an error response ends here and keeps the previous videoList.
                if (result == null) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    JSONArray jsonArray = jsonObject.optJSONArray("list");
                    // A missing or empty "list" array also keeps the previous list, so an empty
                    // reply never clears the stored videos.
                    if (jsonArray != null && jsonArray.length() > 0) {
                        BaseActivity.videoList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            VideoItem item = new VideoItem();
                            String url = jsonArray.getJSONObject(i).optString("url");
                            item.url = url;
                            BaseActivity.videoList.add(item);
                        }
                        // Runs only after the new list is in place, so the POSTION check is made
                        // against the fresh size.
                        downloadVideo();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                Log.e("BaseActivity", "onFailure: ");
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fullscreen flag is set before super.onCreate, so the window is configured before any
        // content is attached.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        prefsHolder = new PrefsHolder(this);
        Context context = getApplicationContext();

        // Gson with default settings, lenient
        Gson gson = new GsonBuilder().setLenient().create();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        RetryInterceptor interceptor = new RetryInterceptor();
        // Every request made through apiService passes through this interceptor first.
        clientBuilder.interceptors().add(interceptor);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // The read timeout is 100 s and the connect timeout is 20 s.
        clientBuilder.readTimeout(100, TimeUnit.SECONDS);
        clientBuilder.connectTimeout(20000, TimeUnit.MILLISECONDS);

        Retrofit.Builder builder = new Retrofit.Builder();
        // The base URL is read from the "RoomAPI" preference when the activity is created, so a
        // later change takes effect only for activities created after it.
        builder.baseUrl(prefs.getString("RoomAPI", ""));
        builder.addConverterFactory(GsonConverterFactory.create(gson));
        builder.client(clientBuilder.build());
        apiService = builder.build().create(VamCallApi.class);

        // On Android 9 and later the status bar is made translucent and the layout may extend into
        // the display cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

    }


    /**
     * Returns 0 or 1 with the default "EndCallAd" limit of 2; a stored limit of 0 or less makes
     * nextInt throw.
     */
    public int randomEndCallAdLimit() {
        int maxLimit = prefsHolder.prefs.getInt("EndCallAd", 2);
        Random random = new Random();
        int randomValue = random.nextInt(maxLimit);
        Log.e("BaseActivity", "showAds: Endcall ad" + randomValue);
        return randomValue;
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    /**
     * Sends the call's device id with action "leave"; the outcome is only logged.
     */
    public void sendLeaveRequest(String deviceId) {
        apiService.makeVamCall(deviceId, "leave").enqueue(new Callback<Object>() {
            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                Log.e("BaseActivity", "onFailure: " + t.getMessage());
            }

            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                Log.e("BaseActivity", "onResponse: sucsess");
            }
        });
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // True only when an active network exists and reports itself connected; it returns false
        // when there is no active network at all.
        return (connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isConnected());
    }


    /**
     * The dialog cannot be cancelled by back or an outside tap, so the close button is the only
     * way to dismiss it.
     */
    public void showNoInternetDialog() {
        final Dialog dialog = new Dialog(this, R.style.WideDialog);
        dialog.setContentView(R.layout.no_internet_dialog);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        MyTextView btnClose = dialog.findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void rateApp() {
        try {
            Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            // This first attempt is limited to the Play Store app; if it is missing,
            // ActivityNotFoundException sends control to the unrestricted retry below.
            rateIntent.setPackage("com.android.vending");
            rateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            Intent rateIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            // With no handler at all, nothing opens.
            try {
                startActivity(rateIntent);
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    /**
     * Shares a fixed text plus this app's store link, and lets the user pick the target app
     * through a chooser.
     */
    public void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "Talking with girls for free Download now" + "\nhttps://play.google.com/store/apps/details?id="
                + getPackageName());
        startActivity(Intent.createChooser(intent, "Share via"));
    }
}
