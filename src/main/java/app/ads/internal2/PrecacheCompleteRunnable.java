/*
 * Reports a finished precache: run builds a map with event set to precacheComplete plus src,
 * cachedSrc and totalBytes, and sends it to the owner under the onPrecacheEvent name.
 */
package app.ads.internal2;

import java.util.HashMap;
import java.util.Map;

public final class PrecacheCompleteRunnable implements Runnable {
  public final PrecacheEventSink owner;
  public final String src;
  public final String cachedSrc;
  public final int totalBytes;

  public PrecacheCompleteRunnable(PrecacheEventSink owner, String src, String cachedSrc, int totalBytes) {
    this.owner = owner;
    this.src = src;
    this.cachedSrc = cachedSrc;
    this.totalBytes = totalBytes;
  }

  @Override
  public void run() {
    Map<String, String> eventData = new HashMap<>();
    eventData.put("event", "precacheComplete");
    eventData.put("src", src);
    eventData.put("cachedSrc", cachedSrc);
    // The byte count is stored as a decimal string because the map holds only strings.
    eventData.put("totalBytes", Integer.toString(totalBytes));
    PrecacheEventSink.dispatchEvent(owner, "onPrecacheEvent", eventData);
  }
}
