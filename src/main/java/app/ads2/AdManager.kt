/*
 * Decides whether ads may run, loads banner, native and full-screen ads from Google and Facebook,
 * and shows full-screen ads on a random schedule; it also adds coroutine and URL helpers for
 * Retrofit calls. Every loader except loadBannerAd and loadFacebookNative first checks
 * isAdsAllowed, and AppConfig values choose which network and format are used. Loaded
 * interstitials live in shared fields, and each ad that opens starts loading the next one, so
 * showInterstitialAd only has to pick whichever instance reports loaded. A show opens a blocking
 * dialog, waits two seconds on a Handler and then shows the ad, so these calls belong on a thread
 * with a Looper, normally the main thread. All state sits in this object with no locking.
 */
package app.ads2

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.preference.PreferenceManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdIconView
import com.facebook.ads.AdOptionsView
import com.facebook.ads.AdSettings
import com.facebook.ads.CacheFlag
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdBase
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.girls.live.videocall.saxvideocall.R
import com.google.android.gms.ads.AdView

import java.util.ArrayList
import java.util.Arrays
import java.util.Random

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

import app.ads.AdError2
import app.ads.AdRequest
import app.ads.InterstitialAd2
import app.ads.AdListener
import app.http.AwaitCancelHandler
import app.http.CallCancelHandler
import app.http.CheckedCallCallback
import app.http.ExceptionDispatchTask
import app.http.ResponseCallback
import app.http.ResponseCancelHandler

import retrofit2.Call
import retrofit2.Response

import u.UrlParts

object AdManager {

    /**
     * Shared Facebook interstitial; every loadFacebookInterstitial call replaces it, and
     * showInterstitialAd shows it only once isAdLoaded is true.
     */
    @JvmField var interstitialAd: InterstitialAd? = null
    /**
     * Shared Google interstitial wrapper, replaced on each loadGoogleInterstitial call and checked
     * through isLoaded before showing.
     */
    @JvmField var googleInterstitial: InterstitialAd2? = null
    /**
     * Holds the dialog from showLoadingDialog while a delayed interstitial show is pending.
     */
    var loadingDialog: Dialog? = null

    /**
     * Mode-0 toggle: true after a native request, false after a banner request.
     */
    var nativeAdRequested: Boolean = false
    /**
     * When this and pendingActivity are both set, closing either network's interstitial finishes
     * that activity with RESULT_OK.
     */
    @JvmField var finishOnClose: Boolean = false
    @JvmField var pendingActivity: Activity? = null

    /**
     * Reads the flag from default shared preferences, where a missing key counts as false, so ads
     * are allowed unless the flag was stored as true.
     */
    fun isAdsAllowed(context: Context): Boolean {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val isAllowed = sharedPreferences.getBoolean("DownloadFromGooglePlay", false)
        // When the flag is set, only installs from the listed stores show ads.
        var hasPermission = false
        if (isAllowed) {
            val allowedSources: List<String> = ArrayList<String>(
                    Arrays.asList("com.android.vending",  // Google Play Store
                            "com.google.android.feedback"
                    )
            )
            val installerPackageName: String? = context.packageManager.getInstallerPackageName(
                    context.packageName
            )
            // A null installer name yields false, as does any installer not in the two-entry list.
            hasPermission = installerPackageName != null &&
                    allowedSources.contains(installerPackageName)
        } else {
            // Always loads ads.
            hasPermission = true
        }
        return hasPermission
    }

    /**
     * The view with id adView must be in the activity's current layout; if findViewById returns
     * null, the first call on it throws.
     */
    fun loadBannerAd(activity: Activity) {
        val mAdView = activity.findViewById<AdView>(R.id.adView)
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH")
        mAdView.loadAd(AdRequest.Builder().build())
        mAdView.setAdListener(object : AdListener() {
            override fun onAdFailedToLoad(adError: AdError2) {
                Log.e("Advertisement", "onAdFailedToLoad:Google Banner" + adError.message)
            }

            override fun onAdLoaded() {
                // The banner becomes visible only after a successful load; a failure only logs and
                // leaves visibility as the layout set it.
                mAdView.visibility = View.VISIBLE
                Log.e("Advertisement", "onAdLoaded:Google Banner ")
            }
        })
        // Clearing the flag makes the next mode-0 placement request a native ad.
        nativeAdRequested = false
    }

    /**
     * When isAdsAllowed is false nothing runs, and both containers keep whatever visibility the
     * layout gave them.
     */
    @JvmStatic fun loadAdsForPlacement(activity: Activity) {
        if (isAdsAllowed(activity)) {
            // bannerAdType picks the format: 0 alternates native and banner, 1 banner only, 2 native
            // only, anything else hides both containers.
            when (AppConfig.bannerAdType) {
                // Worked mode-0 sequence: the first call sees false and requests native, which
                // sets the flag; the second loads a banner, which clears it; the third requests
                // native again.
                0 -> if (nativeAdRequested) {
                    loadBannerAd(activity)
                } else {
                    loadFacebookNative(activity)
                }
                1 -> loadBannerAd(activity)
                2 -> loadFacebookNative(activity)
                else -> {
                    activity.findViewById<View>(R.id.native_ad_container).visibility = View.GONE
                    activity.findViewById<View>(R.id.adView).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Replaces the shared Facebook interstitial with a new instance and starts its load;
     * showInterstitialAd later reads isAdLoaded on whatever instance the field holds at that
     * moment.
     */
    @JvmStatic fun loadFacebookInterstitial(activity: Activity) {
        if (isAdsAllowed(activity)) {
            interstitialAd = InterstitialAd(activity, AppConfig.facebookFullscreenId)

            AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH")
            val interstitialAdListener: InterstitialAdListener = object : InterstitialAdListener {
                override fun onInterstitialDisplayed(ad: Ad) {
                    // As soon as this ad is on screen the next one starts loading: modes 0 and 1
                    // preload Google, mode 2 reloads Facebook, and other values load nothing.
                    when (AppConfig.fullScreenAdType) {
                        0 -> loadGoogleInterstitial(activity)
                        1 -> loadGoogleInterstitial(activity)
                        2 -> loadFacebookInterstitial(activity)
                    }
                }

                override fun onInterstitialDismissed(ad: Ad) {
                    Log.e("Advertisement", "onInterstitialDismissed: ")
                    // Finishes the stored activity only when a caller has set both finishOnClose
                    // and pendingActivity after the last showInterstitialAd call.
                    if (finishOnClose && pendingActivity != null) {
                        pendingActivity?.setResult(Activity.RESULT_OK)
                        pendingActivity?.finish()
                    }
                }

                override fun onError(ad: Ad, adError: AdError) {
                    Log.e("Advertisement", "Fb failed ::" + adError.errorMessage)
                }

                override fun onAdLoaded(ad: Ad) {
                    Log.e("Advertisement", "onAdLoaded:Facebook Fullscreen ")
                }

                override fun onAdClicked(ad: Ad) {}
                override fun onLoggingImpression(ad: Ad) {}
            }

            interstitialAd?.loadAd(
                    interstitialAd?.buildLoadAdConfig()
                            ?.withAdListener(interstitialAdListener)
                            ?.withCacheFlags(CacheFlag.ALL)
                            ?.build()
            )
        }
    }

    /**
     * Puts a fresh Google wrapper in the shared field, sets its unit id from string resources and
     * starts the load.
     */
    @JvmStatic fun loadGoogleInterstitial(activity: Activity) {
        if (isAdsAllowed(activity)) {
            googleInterstitial = InterstitialAd2(activity)
            googleInterstitial?.adUnitId = activity.resources.getString(R.string.admob_fullscreen_id)
            googleInterstitial?.ad?.loadAd(AdRequest.Builder().build().requestData)

            googleInterstitial?.setAdListener(object : AdListener() {
                override fun onAdFailedToLoad(adError: AdError2) {
                    Log.e("Advertisement", "onAdFailedToLoad:Google Fullscreen  " + adError.message)
                }

                override fun onAdLoaded() {
                }

                override fun onAdOpened() {
                    Log.e("Advertisement", "onAdOpened: ")
                    // Mode 0 switches to Facebook here while the Facebook side switches back to
                    // Google, so with both networks filling, shows alternate Google, Facebook,
                    // Google; mode 1 stays on Google and mode 2 moves to Facebook.
                    when (AppConfig.fullScreenAdType) {
                        0 -> loadFacebookInterstitial(activity)
                        1 -> loadGoogleInterstitial(activity)
                        2 -> loadFacebookInterstitial(activity)
                    }
                }

                override fun onAdClosed() {
                    // Same finish rule as the Facebook dismissal callback.
                    if (finishOnClose && pendingActivity != null) {
                        pendingActivity?.setResult(Activity.RESULT_OK)
                        pendingActivity?.finish()
                    }
                }
            })
        }
    }

    /**
     * Clears any earlier loading dialog, then with odds of one in adPriority and a live network
     * shows a loaded interstitial after a two-second dialog.
     */
    @JvmStatic fun showInterstitialAd(activity: Activity) {
        // Clearing these means the close callbacks finish nothing until a caller sets them again
        // after this call.
        finishOnClose = false
        pendingActivity = null
        // Dismissing a dialog whose window is no longer attached can throw
        // IllegalArgumentException; the exception is only logged, and the finally block drops the
        // reference either way.
        try {
            if (loadingDialog?.isShowing == true) {
                loadingDialog?.dismiss()
            }
        } catch (e: IllegalArgumentException) {
            Log.e("Advertisement", "IllegalArgumentException: " + e.message)
        } catch (e: Exception) {
            Log.e("Advertisement", "Exception: " + e.message)
        } finally {
            loadingDialog = null
        }

        // Shows roughly once every adPriority calls: with 4, nextInt yields 0 to 3 and only 0
        // proceeds. adPriority must be positive or nextInt throws.
        val randomNumber = Random().nextInt(AppConfig.adPriority)
        Log.e("Advertisement", "  Ads RandomNumber: $randomNumber")

        if (randomNumber == 0) {
            // With no active connection nothing is shown, even if an ad was loaded earlier.
            if (isNetworkConnected(activity)) {
                when (AppConfig.fullScreenAdType) {
                    // Mode 0 prefers a loaded Google ad and falls back to a loaded Facebook one;
                    // if neither is loaded, nothing happens and no dialog appears.
                    0 -> {
                        // Check for Google Ad
                        if (googleInterstitial != null && googleInterstitial?.isLoaded ==
                                true) {
                            showLoadingDialog(activity)
                            // A Handler built with no arguments binds to the calling thread's
                            // Looper. The ad shows 2000 ms after the dialog appears and reads the
                            // field again at that point, so a reload in between shows the newer
                            // instance.
                            Handler().postDelayed(
                                    {
                                        dismissLoadingDialog()
                                        googleInterstitial?.ad?.show()
                                    },
                                    2000
                            )
                        } else if (interstitialAd != null && interstitialAd?.isAdLoaded ==
                                true) {
                            showLoadingDialog(activity)
                            Handler().postDelayed(
                                    {
                                        dismissLoadingDialog()
                                        interstitialAd?.show()
                                    },
                                    2000
                            )
                        }
                    }
                    // Mode 1 uses only Google and mode 2 only Facebook; any other fullScreenAdType
                    // value shows nothing.
                    1 -> {
                        if (googleInterstitial != null && googleInterstitial?.isLoaded ==
                                true) {
                            showLoadingDialog(activity)
                            Handler().postDelayed(
                                    {
                                        dismissLoadingDialog()
                                        googleInterstitial?.ad?.show()
                                    },
                                    2000
                            )
                        }
                    }
                    2 -> {
                        if (interstitialAd != null && interstitialAd?.isAdLoaded == true) {
                            showLoadingDialog(activity)
                            Handler().postDelayed(
                                    {
                                        dismissLoadingDialog()
                                        interstitialAd?.show()
                                    },
                                    2000
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Leaves the field set; showInterstitialAd is what nulls it on its next call.
     */
    @JvmStatic fun dismissLoadingDialog() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }

    /**
     * Requests a Facebook native ad and, once it loads, inflates facebook_native into
     * native_ad_container and binds the ad's text and views; unlike the interstitial loaders it
     * does not check isAdsAllowed.
     */
    fun loadFacebookNative(activity: Activity) {

        val mNativeAd = NativeAd(activity, AppConfig.facebookNativeId)
        val adListener: NativeAdListener = object : NativeAdListener {

            override fun onMediaDownloaded(ad: Ad) {}

            override fun onError(ad: Ad, adError: AdError) {
                Log.e("Advertisement", "fbonError: ${adError.errorMessage}")
            }

            override fun onAdLoaded(ad: Ad) {
                Log.e("Advertisement", "onAdLoaded: Facebook Native")
                // Fills the layout only when the callback is for this request's ad instance.
                if (mNativeAd === ad) {

                    // The same id is looked up twice: once as a plain View to show it, once as
                    // NativeAdLayout, so that view must be a NativeAdLayout or the typed use
                    // fails.
                    val nativeAdContainer = activity.findViewById<View>(R.id.native_ad_container)
                    nativeAdContainer.visibility = View.VISIBLE

                    // Inflate Native Ad into Container
                    val layoutContainer =
                            activity.findViewById<NativeAdLayout>(R.id.native_ad_container)
                    // Drops any earlier view registration on this ad before new views are
                    // registered below.
                    mNativeAd.unregisterView()
                    val inflater = LayoutInflater.from(activity)
                    // Inflating with attachToRoot false returns the inflated row itself, which is
                    // then added explicitly.
                    val adView = inflater.inflate(R.layout.facebook_native, layoutContainer, false) as LinearLayout
                    layoutContainer.addView(adView)

                    // Add the Ad Choices icon
                    val adChoicesContainer = adView.findViewById<LinearLayout>(R.id.ad_choices_container)
                    val adOptionsView = AdOptionsView(activity, mNativeAd, layoutContainer)
                    // Emptying the choices container keeps a single options view in it.
                    adChoicesContainer.removeAllViews()
                    adChoicesContainer.addView(adOptionsView, 0)

                    // Create native UI using the ad metadata.
                    val nativeAdIcon = adView.findViewById<AdIconView>(R.id.native_ad_icon)
                    val nativeAdTitle = adView.findViewById<TextView>(R.id.native_ad_title)
                    val nativeAdMedia = adView.findViewById<MediaView>(R.id.native_ad_media)
                    val nativeAdSocialContext = adView.findViewById<TextView>(R.id.native_ad_social_context)
                    val nativeAdBody = adView.findViewById<TextView>(R.id.native_ad_body)
                    val sponsoredLabel = adView.findViewById<TextView>(R.id.native_ad_sponsored_label)
                    val nativeAdCallToAction = adView.findViewById<Button>(R.id.native_ad_call_to_action)

                    // Set the Text.
                    nativeAdTitle.text = mNativeAd.advertiserName
                    nativeAdBody.text = mNativeAd.adBodyText
                    nativeAdSocialContext.text = mNativeAd.adSocialContext
                    // INVISIBLE rather than GONE keeps the button's space in the layout when there
                    // is no call to action.
                    nativeAdCallToAction.visibility = if (mNativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
                    nativeAdCallToAction.text = mNativeAd.adCallToAction
                    sponsoredLabel.text = mNativeAd.sponsoredTranslation

                    // Register the Title and CTA button to listen for clicks.
                    val clickableViews: MutableList<View> = ArrayList()
                    clickableViews.add(nativeAdTitle)
                    clickableViews.add(nativeAdCallToAction)
                    mNativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews)
                }
            }

            override fun onAdClicked(ad: Ad) {}

            override fun onLoggingImpression(ad: Ad) {}
        }

        // The flag is set before the request, so even a failed native load sends the next mode-0
        // placement to the banner.
        nativeAdRequested = true
        // Request an ad
        mNativeAd.loadAd(
                mNativeAd
                        .buildLoadAdConfig()
                        .withAdListener(adListener)
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .build()
        )
    }

    /**
     * Builds a new dialog on every call and overwrites the field; setCancelable(false) stops the
     * back key from closing it, so dismissLoadingDialog must close it.
     */
    @JvmStatic fun showLoadingDialog(activity: Activity) {
        loadingDialog = Dialog(activity)
        loadingDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingDialog?.setContentView(R.layout.ads_dialog)
        loadingDialog?.setCancelable(false)
        loadingDialog?.show()
    }

    /**
     * Returns false when there is no active network, otherwise that network's isConnected value.
     */
    @JvmStatic fun isNetworkConnected(context: Context): Boolean {
        val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnected
    }

    /**
     * Case-sensitive: "GET" and "HEAD" give false, while "POST", "PUT" or a lowercase "get" give
     * true.
     */
    fun hasRequestBody(method: String): Boolean {
        return !(method == "GET" || method == "HEAD")
    }

    suspend fun dispatchException(e: Exception) {
        // Suspends and hands the exception to the default dispatcher.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            Dispatchers.Default.dispatch(continuation.context, ExceptionDispatchTask(continuation, e))
            // Returning this marker keeps the caller suspended until the continuation handed to
            // the task is resumed.
            COROUTINE_SUSPENDED
        }
    }

    /**
     * Same flow as awaitResult: both resume through CheckedCallCallback, so the result is the body
     * of a 2xx response, and they differ only in the cancel handler class they register.
     */
    suspend fun <T : Any> Call<T>.await(): T {
        return suspendCancellableCoroutine { continuation ->
            /**
             * Whenever our coroutine is canceled,
             * we cancel the underlying [Call].
             */
            continuation.invokeOnCancellation(CallCancelHandler(this))

            /**
             * Otherwise, we start executing the [Call] in the background
             * and return the result to the coroutine asynchronously.
             */
            enqueue(CheckedCallCallback(continuation))
        }
    }

    /**
     * Fails with HttpException on unsuccessful responses instead of returning them; transport
     * errors surface as their own throwable.
     */
    suspend fun <T : Any> Call<T>.awaitResult(): T {
        return suspendCancellableCoroutine { continuation ->
            /**
             * Whenever our coroutine is canceled,
             * we cancel the underlying [Call].
             */
            continuation.invokeOnCancellation(AwaitCancelHandler(this))

            /**
             * Otherwise, we start executing the [Call] in the background
             * and return the body of a successful response to the coroutine asynchronously.
             */
            enqueue(CheckedCallCallback(continuation))
        }
    }

    /**
     * Hands back the whole Response rather than just its body; cancelling the coroutine cancels
     * the call through ResponseCancelHandler.
     */
    suspend fun <T : Any> Call<T>.awaitResponse(): Response<T> {
        return suspendCancellableCoroutine { continuation ->
            /**
             * Whenever our coroutine is canceled,
             * we cancel the underlying [Call].
             */
            continuation.invokeOnCancellation(ResponseCancelHandler(this))

            /**
             * Otherwise, we start executing the [Call] in the background
             * and return the response to the coroutine asynchronously.
             */
            enqueue(ResponseCallback(continuation))
        }
    }

    /**
     * Appends "?" and the query only when query() is non-null; for example, base "/items" with
     * query "page=2" gives "/items?page=2", and a null query gives "/items".
     */
    fun UrlParts.buildUrl(): String {
        var url = baseUrl()
        query()?.let { query ->
            url += "?$query"
        }
        return url
    }

}
