// Stand-in for the ads SDK's client utilities (missing from the bundled copy): density conversion, the main-thread
// handler, the device id and the public ad classes whose loadAd callers are recorded.
package app.ads.internal2;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class DisplayUtils {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Whether the calling thread is the main thread. */
    public boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static final String firstLoaderClassName = "com.google.android.gms.ads.AdView";
    public static final String secondLoaderClassName = "app.ads.InterstitialAd2";
    public static final String thirdLoaderClassName = "app.ads.internal2.InterstitialAdManager";
    public static final String fourthLoaderClassName = "com.google.android.gms.ads.AdLoader";
    public static final String fifthLoaderClassName = "com.google.android.gms.ads.doubleclick.PublisherAdView";
    public static final String sixthLoaderClassName = "com.google.android.gms.ads.doubleclick.PublisherInterstitialAd";

    /** Whether Google Play services is installed at minVersion or later. */
    public static boolean checkGmsVersion(Context context, int minVersion) {
        try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode >= minVersion;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /** The MD5 of the device's ANDROID_ID in upper-case hex ("emulator" stands in for a missing id). */
    public String getDeviceId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        String androidId = resolver == null ? null : Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            androidId = "emulator";
        }
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.update(androidId.getBytes());
            return String.format(Locale.US, "%032X", new BigInteger(1, md5.digest()));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
