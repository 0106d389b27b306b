/*
 * Defers a log call: when run, passes the stored event map to the bridge's logParams under the
 * name onGcacheInfoEvent.
 */
package app.ads.internal2;

import java.util.Map;

public final class CacheInfoEventTask implements Runnable {
   public final EventBridge eventSink;
   public final Map eventInfo;

   public CacheInfoEventTask(EventBridge eb, Map eventInfo) {
      this.eventSink = eb;
      this.eventInfo = eventInfo;
   }

   @Override
   public final void run() {
      eventSink.logParams("onGcacheInfoEvent", eventInfo);
   }
}
