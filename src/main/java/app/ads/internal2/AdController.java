/*
 * Declares the controller operations layered on AdInterface: listener wiring, ad unit id, custom
 * data, loading, the loaded state and teardown.
 */
package app.ads.internal2;

public interface AdController extends AdInterface {
   void destroy();

   void setAdListener(AdEventHandler listener);

   boolean isLoaded();

   ServiceHandle getAdEventListener();

   void setAdUnitId(String adUnitId);

   void loadAd(String request);

   void setCustomData(String customData);
}
