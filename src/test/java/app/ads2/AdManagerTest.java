/*
 * Robolectric tests of the app's ad flow. They check the messages AdManager logs under the
 * Advertisement tag and which ad containers end up visible or GONE. Each test drives HomeActivity
 * or SplashActivity and uses storeBaseUrls and idleUntil, which it inherits through BackendTest.
 * Ad loads in this environment end in No Fill or a load failure, so the assertions target failure
 * logs and hidden views.
 */
package app.ads2;

import android.content.pm.PackageManager;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.belbenor.girlvideo.activity.HomeActivity;
import com.belbenor.girlvideo.activity.SplashActivity;
import com.girls.live.videocall.saxvideocall.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import host.BackendTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest extends BackendTest {

    /**
     * AppConfig fields and AdManager's interstitials and native flag are static, so each test
     * resets them and clears the logs; otherwise one test's state would carry into the next.
     */
    @Before
    public void defaults() {
        AppConfig.bannerAdType = 0;
        AppConfig.fullScreenAdType = 0;
        AppConfig.adPriority = 1;
        AdManager.INSTANCE.setNativeAdRequested(false);
        AdManager.googleInterstitial = null;
        AdManager.interstitialAd = null;
        ShadowLog.clear();
    }

    /**
     * The main looper is idled first, so callbacks posted by the ad code have logged before the
     * messages are read.
     */
    private static List<String> adLogs() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("Advertisement").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    /**
     * Base URLs are stored before setup, because setting up HomeActivity already starts ad loads,
     * as the native-flag and No Fill checks show.
     */
    private static HomeActivity home() {
        storeBaseUrls();
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Ads are allowed by default. Once the DownloadFromGooglePlay preference is true, only the
     * installer com.android.vending allows them, and any other installer does not.
     */
    @Test
    public void adsNeedAStoreInstallOnlyWhenTheConfigSaysSo() {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        String app = RuntimeEnvironment.getApplication().getPackageName();
        assertTrue(AdManager.INSTANCE.isAdsAllowed(RuntimeEnvironment.getApplication()));

        // apply updates the in-memory preferences at once, so the next check already sees true.
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("DownloadFromGooglePlay", true).apply();
        assertFalse(AdManager.INSTANCE.isAdsAllowed(RuntimeEnvironment.getApplication()));
        packages.setInstallerPackageName(app, "com.android.vending");
        assertTrue(AdManager.INSTANCE.isAdsAllowed(RuntimeEnvironment.getApplication()));
        packages.setInstallerPackageName(app, "com.example.otherstore");
        assertFalse(AdManager.INSTANCE.isAdsAllowed(RuntimeEnvironment.getApplication()));
    }

    /**
     * With type 0, setup requests a native ad, which logs No Fill. The next placement call clears
     * the native flag, tries the Google banner, logs its failure, and leaves the banner view GONE.
     */
    @Test
    public void placementZeroAlternatesNativeAndBannerAndBothReportNoAd() {
        HomeActivity home = home();
        assertTrue(AdManager.INSTANCE.getNativeAdRequested());
        assertTrue(adLogs().contains("fbonError: No Fill"));

        AdManager.loadAdsForPlacement(home);
        assertFalse(AdManager.INSTANCE.getNativeAdRequested());
        assertTrue(adLogs().stream().anyMatch(msg -> msg.startsWith("onAdFailedToLoad:Google Banner")));
        assertEquals(View.GONE, home.adView.getVisibility());
    }

    /**
     * Type 1 loads only the banner and type 2 only the native ad. Type 3 hides both containers.
     */
    @Test
    public void placementsOneAndTwoLoadOneFormatAndOthersHideBoth() {
        AppConfig.bannerAdType = 1;
        HomeActivity home = home();
        assertFalse(AdManager.INSTANCE.getNativeAdRequested());
        AppConfig.bannerAdType = 2;
        AdManager.loadAdsForPlacement(home);
        assertTrue(AdManager.INSTANCE.getNativeAdRequested());

        // Both containers are forced visible first, so the GONE checks show that type 3 hid them.
        home.findViewById(R.id.adView).setVisibility(View.VISIBLE);
        home.findViewById(R.id.native_ad_container).setVisibility(View.VISIBLE);
        AppConfig.bannerAdType = 3;
        AdManager.loadAdsForPlacement(home);
        assertEquals(View.GONE, home.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.native_ad_container).getVisibility());
    }

    /**
     * After the Google interstitial fails to load, showInterstitialAd opens neither a loading
     * dialog nor any other dialog.
     */
    @Test
    public void theGoogleInterstitialLoadFailsToItsListenerAndNothingShows() {
        HomeActivity home = home();
        AdManager.loadGoogleInterstitial(home);
        assertTrue(adLogs().stream().anyMatch(msg -> msg.startsWith("onAdFailedToLoad:Google Fullscreen")));
        assertFalse(AdManager.googleInterstitial.isLoaded());

        AdManager.showInterstitialAd(home);
        assertNull(AdManager.INSTANCE.getLoadingDialog());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theFacebookInterstitialReportsNoAd() {
        // The Facebook load reports No Fill, and the stored interstitial is left unloaded.
        AdManager.loadFacebookInterstitial(home());
        assertTrue(adLogs().contains("Fb failed ::No Fill"));
        assertFalse(AdManager.interstitialAd.isAdLoaded());
    }

    @Test
    public void theSplashInitializesTheAdsSdkAndHearsItsStatus() throws Exception {
        // Building the splash starts SDK initialization. idleUntil waits for the completion log,
        // whose status, formatted by Status.toString, lists no adapters.
        Robolectric.buildActivity(SplashActivity.class).setup();
        idleUntil(() -> ShadowLog.getLogsForTag("SplashActivity").stream().anyMatch(log -> log.msg.startsWith("onInitializationComplete")));
        assertTrue(ShadowLog.getLogsForTag("SplashActivity").stream().anyMatch(log -> log.msg.equals("onInitializationComplete: InitializationStatus{adapters=[]}")));
        // The first log under the SplashActivity tag must be at error level.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("SplashActivity").get(0).type);
    }
}
