/*
 * Runnable that closes the loading dialog first and then shows the interstitial held in
 * AdManager.interstitialAd.
 */
package app.ads2;

public final class FacebookInterstitialShowRunnable implements Runnable{
    @Override public void run() {
        AdManager.dismissLoadingDialog();
        AdManager.interstitialAd.show();
    }
}
