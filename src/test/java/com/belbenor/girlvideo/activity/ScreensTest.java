/*
 * Drives the home, settings, privacy, rate and trending-apps screens under Robolectric and checks
 * the intent each button starts. Each test launches a fully set-up screen through launch, clicks a
 * view, then takes the next started intent from that screen's shadow. Because those intents form a
 * queue, the checks in a test are matched to the clicks in click order. The trending list is a
 * static field on ProgressDialogHelper, and tests overwrite it before launching NewAppActivity.
 */
package com.belbenor.girlvideo.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.belbenor.girlvideo.activity.call.NewAppActivity;
import com.girls.live.videocall.saxvideocall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.ads2.AppItem;
import app.ads2.ProgressDialogHelper;
import host.BackendTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home, its exit dialog, settings, privacy, rate and the trending apps. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends BackendTest {

    /**
     * Stores the base URLs before building, so they are in place when onCreate runs. setup drives
     * create, start and resume, so the returned screen is already showing.
     */
    private static <T extends android.app.Activity> T launch(Class<T> screen) {
        storeBaseUrls();
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Takes the oldest intent this screen started that has not been read yet, or null if none.
     * Calling it once after each click keeps clicks and intents paired.
     */
    private static Intent next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds the store page that the share text and the rate intents from home and settings are
     * expected to use: the package name is appended after the id parameter.
     */
    private static String storePage(String packageName) {
        return "https://play.google.com/store/apps/details?id=" + packageName;
    }

    @Test
    public void homePlaysItsVideoAndOpensShareRatePrivacyAndSettings() {
        HomeActivity home = launch(HomeActivity.class);
        // The video must come from this package's raw splash resource, addressed through the
        // android.resource scheme.
        assertEquals("android.resource://" + home.getPackageName() + "/" + R.raw.splashvideo, shadowOf(home.videoview).getVideoURIString());

        click(home.shareApp);
        // Share is wrapped in a chooser, so the real send intent is read from EXTRA_INTENT. Only
        // the end of its text is compared, which leaves any leading message free.
        Intent share = next(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(storePage(home.getPackageName())));
        click(home.rateApp);
        Intent rate = next(home);
        assertEquals(storePage(home.getPackageName()), rate.getDataString());
        // The rate intent is aimed at one package instead of being left to any app that can open
        // the address.
        assertEquals("com.android.vending", rate.getPackage());
        click(home.privacy);
        assertEquals(PrivacyPolicy.class.getName(), next(home).getComponent().getClassName());
        click(home.settings);
        assertEquals(SettingsActivity.class.getName(), next(home).getComponent().getClassName());
    }

    @Test
    public void homeBackAsksFirstAndExitClosesTheAppScreens() {
        // One empty AppItem makes the static trending list non-empty. The trending screen is
        // launched first so the test can check that Exit closes it as well as home.
        ProgressDialogHelper.trendingApps = new ArrayList<>();
        ProgressDialogHelper.trendingApps.add(new AppItem());
        NewAppActivity trending = launch(NewAppActivity.class);
        HomeActivity home = launch(HomeActivity.class);

        // The first back press only shows the exit dialog. Continue dismisses it and home stays
        // open.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.btnContinue));
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // The second back press shows a new dialog, so it is read again from ShadowDialog. Exit
        // finishes home and also the trending screen that is still open.
        home.onBackPressed();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnExit));
        assertTrue(home.isFinishing());
        assertTrue(trending.isFinishing());
    }

    @Test
    public void settingsOpensEachEditScreenAndTheOthers() {
        SettingsActivity settings = launch(SettingsActivity.class);
        // rows and screens are parallel arrays: the row at index i must open the class at index i.
        int[] rows = {R.id.btnEditProfile, R.id.btnEditAge, R.id.btnEditImage, R.id.btnTerms, R.id.btnPrivacy};
        Class<?>[] screens = {UserNameActivity.class, UserAgeActivity.class, UserImageActivity.class, TermsConditionActivity.class, PrivacyPolicy.class};
        for (int i = 0; i < rows.length; i++) {
            click(settings.findViewById(rows[i]));
            Intent opened = next(settings);
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // Edit is expected to be true for the name, age, image and terms rows. Privacy must
            // arrive with Edit false or absent, which the default of false covers.
            assertEquals(screens[i] != PrivacyPolicy.class, opened.getBooleanExtra("Edit", false));
        }
        click(settings.findViewById(R.id.btnShareApp));
        assertEquals(Intent.ACTION_CHOOSER, next(settings).getAction());
        click(settings.findViewById(R.id.btnRateApp));
        assertEquals(storePage(settings.getPackageName()), next(settings).getDataString());
        click(settings.btnBack);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void privacyAndRateScreensDoTheirButtons() {
        PrivacyPolicy privacy = launch(PrivacyPolicy.class);
        click(privacy.btnBack);
        assertTrue(privacy.isFinishing());

        RateAppActivity rate = launch(RateAppActivity.class);
        click(rate.btnRate);
        assertEquals(storePage(rate.getPackageName()), next(rate).getDataString());
        click(rate.btnBack);
        assertTrue(rate.isFinishing());
    }

    @Test
    public void trendingAppsShowEachAppAndOpenItsStorePage() {
        AppItem app = new AppItem();
        app.title = "Live Chat";
        app.iconUrl = "http://127.0.0.1:8765/logo.png";
        app.packageName = "com.example.livechat";
        ProgressDialogHelper.trendingApps = new ArrayList<>();
        ProgressDialogHelper.trendingApps.add(app);
        NewAppActivity trending = launch(NewAppActivity.class);

        // Asks the adapter for the first cell directly, with no recycled view, so the cell is
        // built without laying out the grid.
        View cell = trending.gridView.getAdapter().getView(0, null, trending.gridView);
        assertEquals("Live Chat", ((android.widget.TextView) cell.findViewById(R.id.txtTitle)).getText().toString());
        click(cell);
        // The cell starts the store page from the application rather than the activity, so the
        // intent is read from the application's shadow.
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The cell opens an http address, unlike the https one from storePage, so it is compared
        // as a literal.
        assertEquals("http://play.google.com/store/apps/details?id=com.example.livechat", store.getDataString());

        // Start leads to the terms screen, and Back finishes the trending screen.
        click(trending.btnStartApp);
        assertEquals(TermsConditionActivity.class.getName(), next(trending).getComponent().getClassName());
        click(trending.btnBack);
        assertTrue(trending.isFinishing());
    }
}
