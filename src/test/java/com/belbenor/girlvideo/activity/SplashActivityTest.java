/*
 * Covers what the splash screen does at startup: detecting no network, obtaining the base URL,
 * loading the remote config, and then showing the trending apps, the terms screen, a redirect
 * panel or a maintenance dialog. Tests change the backend's config through config, or delete its
 * data file, before launching. Loading does not finish on the main thread, so tests poll with
 * idleUntil. Unlike the other suites, launch stores no base URLs, so the splash must obtain them
 * itself.
 */
package com.belbenor.girlvideo.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.belbenor.girlvideo.activity.call.NewAppActivity;
import com.girls.live.videocall.saxvideocall.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.util.ArrayList;

import app.ads2.AppConfig;
import app.ads2.AppItem;
import app.ads2.ProgressDialogHelper;
import host.BackendTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends BackendTest {

    /**
     * No base URLs are stored before building, so the splash has to fetch and save them on its
     * own, as the fresh-install test checks.
     */
    private SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Peeks first so waiting does not consume the intent, then takes it once it exists.
     */
    private static Intent awaitNext(SplashActivity splash) throws InterruptedException {
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void offlineShowsTheDialogAndCloseEndsTheApp() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the splash treat the device as offline during creation, so
        // the dialog is already showing when launch returns.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = launch();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.btnClose));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aFreshInstallReadsTheBaseUrlFromTheDatabaseThenLoadsTheConfig() throws Exception {
        SplashActivity splash = launch();
        Intent next = awaitNext(splash);

        // The same base URL is saved twice: under getUrl in default preferences and under RoomAPI
        // in the screen's own preferences.
        assertEquals("http://127.0.0.1:8765/", PreferenceManager.getDefaultSharedPreferences(splash).getString("getUrl", ""));
        assertEquals("http://127.0.0.1:8765/", splash.preferences.prefs.getString("RoomAPI", ""));
        assertEquals("stand-in-agora-app", splash.preferences.prefs.getString("Agoraid", ""));
        // Config values are copied into preferences and the static AppConfig ad ids. With a
        // non-empty trending list the next screen is NewAppActivity, and the splash finishes.
        assertEquals(3000, splash.preferences.prefs.getInt("WaitingCallTime", 0));
        assertEquals("fb-native-placement", AppConfig.facebookNativeId);
        assertEquals(NewAppActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Live Chat", ProgressDialogHelper.trendingApps.get(0).title);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutTrendingAppsItGoesToTheTerms() throws Exception {
        ProgressDialogHelper.trendingApps = new ArrayList<>();
        // The static list is emptied first so nothing left over can count. An empty trending array
        // in the config then sends the user to the terms screen.
        config("TrandingApp", new JSONArray());
        assertEquals(TermsConditionActivity.class.getName(), awaitNext(launch()).getComponent().getClassName());
    }

    @Test
    public void aMissingTrendingListKeepsTheEarlierOne() throws Exception {
        AppItem earlier = new AppItem();
        earlier.title = "Earlier";
        ProgressDialogHelper.trendingApps = new ArrayList<>();
        ProgressDialogHelper.trendingApps.add(earlier);
        // A JSON null for TrandingApp is treated as absent. The earlier list is kept, and since it
        // is non-empty it still leads to the trending screen.
        config("TrandingApp", JSONObject.NULL);

        assertEquals(NewAppActivity.class.getName(), awaitNext(launch()).getComponent().getClassName());
        assertEquals("Earlier", ProgressDialogHelper.trendingApps.get(0).title);
    }

    @Test
    public void theRedirectPanelShowsTheAppAndItsDownloadOpensItsUrl() throws Exception {
        // With RedirectApp on, the splash shows a panel instead of moving on, so the test waits
        // for that panel to become visible.
        config("RedirectApp", true);
        SplashActivity splash = launch();
        idleUntil(() -> splash.redirectlLayout.getVisibility() == View.VISIBLE);

        assertEquals("Video Chat Plus", splash.txtAppName.getText().toString());
        assertEquals("Our new app: video calls in HD.", splash.txtDescription.getText().toString());
        click(splash.btnDownload);
        Intent opened = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Download starts a view intent for the app's market page.
        assertEquals("market://details?id=com.example.videochatplus", opened.getDataString());
    }

    @Test
    public void maintenanceShowsACountdownAndCloseEndsTheApp() throws Exception {
        config("Maintain_app", true);
        SplashActivity splash = launch();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        String time = ((TextView) dialog.findViewById(R.id.txtTime)).getText().toString();
        // The countdown is hours, minutes and seconds, with at least two digits for hours, so
        // values above 99 hours still match. No screen starts during maintenance.
        assertTrue(time, time.matches("\\d{2,}:\\d{2}:\\d{2}"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        click(dialog.findViewById(R.id.btnClose));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aMissingOrMalformedConfigShowsTheNoInternetDialog() throws Exception {
        // Deleting the config file makes loading fail, which shows the same no-internet dialog as
        // being offline and starts nothing.
        Files.delete(data.resolve("videocall_kappu_call.json"));
        SplashActivity splash = launch();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertNull(shadowOf(splash).getNextStartedActivity());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnClose));
        assertTrue(splash.isFinishing());

        // The dialog record is reset so the wait below sees only a dialog from the second launch.
        // A truncated JSON body must end in the same dialog with no screen started.
        ShadowDialog.reset();
        Files.write(data.resolve("videocall_kappu_call.json"), "{\"AdPriority\": 3, \"TrandingApp\": [".getBytes());
        SplashActivity again = launch();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
