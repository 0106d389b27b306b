/*
 * Builds an AdRequestParcel from AdRequestOptions in one static call, merging the caller's options
 * with the content-rating settings from SettingsManagerClient. It marks the request as a test
 * device when the device id appears in either source. It walks the current thread's stack to find
 * the class that called loadAd on one of the known loader classes. For each of the child-directed,
 * under-age and content-rating settings, it takes the larger of the option value and the config
 * value. All results and several options pass straight into the parcel constructor.
 */
package app.ads.internal2;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import app.ads.ContentRatingConfig;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Factory for creation of AdRequestParcel.
 */
public final class AdRequestFactory {

  /**
   * Singleton instance of the AdRequestFactory.
   */
  public static final AdRequestFactory INSTANCE = new AdRequestFactory();

  /**
   * Builds and returns a new AdRequestParcel.
   *
   * @param context the context to use for gathering request info.
   * @param options options specifying the desired request
   * @return the AdRequestParcel
   */
  public static AdRequestParcel buildRequest(Context context, AdRequestOptions options) {
    // A missing birthday is encoded as -1 instead of epoch milliseconds.
    long birthdayMsSinceEpoch;
    if (options.birthday != null) {
      birthdayMsSinceEpoch = options.birthday.getTime();
    } else {
      birthdayMsSinceEpoch = -1L;
    }

    String contentUrl = options.contentUrl;
    int gender = options.gender;

    List<String> keywords = new ArrayList<>(options.keywords);
    boolean testDevice = false;
    List<String> testDevices = null;
    // Stays null when no test device ids were given. Otherwise it becomes an unmodifiable copy, so
    // later changes to options do not reach the parcel.
    if (!options.testDeviceIds.isEmpty()) {
      testDevices = Collections.unmodifiableList(new ArrayList<>(options.testDeviceIds));
    }

    ContentRatingConfig contentRatingConfig = SettingsManagerClient.getInstance().contentRatingConfig;
    String appId = AdsRuntime.instance.displayUtils.getDeviceId(context);

    // Checks the device id against both the option list and the global config's test devices; a
    // match in either sets the flag.
    if (options.categoryExclusions.contains(appId) || contentRatingConfig.getTestDevices()
        .contains(appId)) {
      testDevice = true;
    }

    Location location = options.location;

    // Only the extras bundle stored under the AdMobAdapter class name is passed as network extras.
    Bundle networkExtras = options.extras.getBundle(AdMobAdapter.class.getName());

    boolean isDesignedForFamilies = options.isDesignedForFamilies;
    String contentUrl2 = options.publisherId;
    StringParcelable categoryExclusions = null;
    String requestAgent = null;
    Context applicationContext = context.getApplicationContext();
    if (applicationContext != null) {
      String packageName = applicationContext.getPackageName();
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      // The class that called loadAd on one of the known ad classes.
      for (int i = 0; i + 1 < stackTrace.length; i++) {
        StackTraceElement element = stackTrace[i];
        String className = element.getClassName();
        // The loop stops at the second-to-last frame, so stackTrace[i + 1], the frame of the
        // loadAd caller, always exists.
        if ("loadAd".equalsIgnoreCase(element.getMethodName())
            && (DisplayUtils.firstLoaderClassName.equalsIgnoreCase(className)
            || DisplayUtils.secondLoaderClassName.equalsIgnoreCase(className)
            || DisplayUtils.thirdLoaderClassName.equalsIgnoreCase(className)
            || DisplayUtils.fourthLoaderClassName.equalsIgnoreCase(className)
            || DisplayUtils.fifthLoaderClassName.equalsIgnoreCase(className)
            || DisplayUtils.sixthLoaderClassName.equalsIgnoreCase(className))) {
          requestAgent = stackTrace[i + 1].getClassName();
          break;
        }
      }
      if (packageName != null) {
        // Cuts the package name to at most its first three dot-separated parts. For example,
        // "com.example.app.feature" becomes "com.example.app", while "com.example" stays
        // unchanged.
        StringTokenizer stringTokenizer = new StringTokenizer(packageName, ".");
        StringBuilder stringBuilder = new StringBuilder();
        if (stringTokenizer.hasMoreElements()) {
          stringBuilder.append(stringTokenizer.nextToken());
          for (int exclusions = 2; exclusions > 0 && stringTokenizer.hasMoreElements();
              --exclusions) {
            stringBuilder.append(".");
            stringBuilder.append(stringTokenizer.nextToken());
          }
          packageName = stringBuilder.toString();
        }
        // A caller class whose name contains that prefix is dropped, so only callers outside the
        // app's own package are kept.
        if (requestAgent != null && requestAgent.contains(packageName)) {
          requestAgent = null;
        }
      } else {
        // Without a package name or application context there is nothing to compare against, so no
        // request agent is sent.
        requestAgent = null;
      }
    } else {
      requestAgent = null;
    }
    boolean isTestMode = options.isTestMode;

    contentRatingConfig = SettingsManagerClient.getInstance().contentRatingConfig;
    // Takes the larger of the option value and the config value. For example, option 0 and config
    // 1 give 1.
    int tagForChildDirectedRateType = Math
        .max(options.tagForChildDirected, contentRatingConfig.tagForChildDirectedTreatment);
    int isTagForUnderAgeOfConsent = Math
        .max(options.tagForUnderAgeOfConsent, contentRatingConfig.tagForUnderAgeOfConsent);

    // A null config rating is replaced with an empty string before the two ratings are compared.
    List<String> paramList = Arrays
        .asList(options.maxAdContentRating, contentRatingConfig.maxAdContentRating != null ?
            contentRatingConfig.maxAdContentRating : "");
    // Ranks each rating by its indexOf position in ALLOWED_CONTENT_RATINGS, and the higher
    // position wins.
    String maxContentRating = Collections.max(paramList, new Comparator<String>() {
      public int compare(String param1String1, String param1String2) {
        return ContentRatingConfig.ALLOWED_CONTENT_RATINGS.indexOf(param1String1) -
            ContentRatingConfig.ALLOWED_CONTENT_RATINGS.indexOf(param1String2);
      }
    });


    return new AdRequestParcel(8, birthdayMsSinceEpoch, networkExtras, gender,
        testDevices, testDevice, tagForChildDirectedRateType, isDesignedForFamilies, contentUrl2,
        categoryExclusions, location, contentUrl, options.extras, options.pluginExtras,
        Collections.unmodifiableList(new ArrayList<>(options.deviceIds)), options.mediationExtras,
        requestAgent, isTestMode, null, isTagForUnderAgeOfConsent, maxContentRating,
        keywords, options.requestAgent);
  }
}
