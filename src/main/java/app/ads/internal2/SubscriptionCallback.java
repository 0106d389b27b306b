package app.ads.internal2;

/**
 * Subscribes a {@link app.ads.internal2.JsMessageHandler} to an event of an
 * {@link app.ads.internal2.AdWebView} once the web view is available.
 */
public final class SubscriptionCallback implements ResultCallback8 {

   public final String eventName;
   public final ContextEventLogger listener;

   public SubscriptionCallback(
            String eventName,
            ContextEventLogger listener) {
      this.eventName = eventName;
      this.listener = listener;
   }

   @Override
   public final void onFailure(Throwable t) { }

   @Override
   public final void onSuccess(Object adView) {
      ((AdWebView) adView).subscribeToEvent(
              eventName,
              listener);
   }

}
