/*
 * Runnable that closes the loading dialog first and then shows the ad held in
 * AdManager.googleInterstitial.
 */
package app.ads2;

public final class GoogleInterstitialShowRunnable implements Runnable{
    @Override public void run() {
        AdManager.dismissLoadingDialog();
        AdManager.googleInterstitial.ad.show();
    }
}
