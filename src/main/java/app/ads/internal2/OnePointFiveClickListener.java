/*
 * Click listener that, when its tracked view is clicked, sends an onePointFiveClick message
 * through the JavaScript engine manager and then detaches itself. The message carries the click id
 * and the elapsed time. The view is held only weakly.
 */
package app.ads.internal2;

import android.view.View;
import app.ads.util.Clock;
import app.ads.util.SystemClock2;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class OnePointFiveClickListener implements View.OnClickListener
{
	public final JavascriptEngineManager jsBridge;
	public final Clock clock;
	public WeakReference<View> viewRef;
	public ClientInterface tracker;
	public String clickId;
	public Long clickTime;
	public ContextEventLogger<Object> nativeJsListener;
	
	public OnePointFiveClickListener(final JavascriptEngineManager jsBridge, final Clock clock) {
		this.jsBridge = jsBridge;
		this.clock = clock;
	}
	
	public final void reset() {
		this.clickId = null;
		this.clickTime = null;
		if (this.viewRef == null) {
			return;
		}
		final View view = this.viewRef.get();
		if (view == null) {
			return;
		}
		view.setClickable(false);
		view.setOnClickListener(null);
		this.viewRef = null;
	}
	
	@Override
	public final void onClick(final View view) {
		// Clicks from any other view are ignored, and so is every click once viewRef has been
		// cleared.
		if (this.viewRef == null || this.viewRef.get() != view) {
			return;
		}
		if (this.clickId != null && this.clickTime != null) {
			final HashMap<String, String> hashMap = new HashMap<String, String>();
			hashMap.put("id", this.clickId);
			// Elapsed time is the current wall-clock millis minus clickTime; for example, 5300 -
			// 5000 gives "300". The clock must be a SystemClock2, or the cast throws.
			hashMap.put("time_interval", String.valueOf(((SystemClock2)this.clock).wallClockMillis() - this.clickTime));
			hashMap.put("messageType", "onePointFiveClick");
			this.jsBridge.emitEvent("sendMessageToNativeJs", hashMap);
		}
		this.reset();
	}
}
