/*
 * Callback interface with a single no-argument onFinish method.
 */
package ads.interstitial.overlay;

public interface FinishListener {
    public void onFinish();
}
