/*
 * Runnable that sends one precacheComplete event, with the source, the cached source and the total
 * duration, as a string map through the bridge's onPrecacheEvent.
 */
package app.ads.internal2;

import java.util.HashMap;
import java.util.Map;

public final class PrecacheCompleteNotifier implements Runnable {

	public PrecacheCompleteNotifier(PrecacheEventSink bridge, String src, String cachedSrc, long totalDuration) {
		this.bridge = bridge;
		this.src = src;
		this.cachedSrc = cachedSrc;
		this.totalDuration = totalDuration;
	}

	@Override
	public final void run() {
		Map<String, String> event = new HashMap<>();
		event.put("event", "precacheComplete");
		event.put("src", src);
		event.put("cachedSrc", cachedSrc);
		// The duration is sent as a decimal string, e.g. 1500 becomes "1500".
		event.put("totalDuration", Long.toString(totalDuration));
		PrecacheEventSink.dispatchEvent(bridge, "onPrecacheEvent", event);
	}

	public final PrecacheEventSink bridge;
	public final String src;
	public final String cachedSrc;
	public final long totalDuration;

}
