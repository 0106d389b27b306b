/*
 * Base class for a queued network request with result type T. Subclasses parse the raw response
 * and deliver the parsed value. This class supplies the cache key, cancellation, error delivery,
 * ordering by sequence number, and notifications to the delivery listener and the owning queue.
 * One lock object guards canceled, responseCallback and deliveryListener. Listeners are read under
 * the lock and called outside it.
 */
package app.ads.internal2;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import app.text.Strings;
import java.util.Collections;
import java.util.Map;
import tracing.TraceLog;

public abstract class Request<T> implements Comparable
{
	public final int requestType;
	public final String url;
	public EventCallback responseCallback;
	public final Object lock;
	public DeliveryListener deliveryListener;
	public final int hostHash;
	public RetryPolicy retryPolicy;
	public boolean shouldCache;
	public boolean canceled;
	public CacheEntry cacheEntry;
	public RequestQueue2 eventListener;
	public Integer sequence;
	public final TraceLog traceLog;
	
	public Request(final int requestType, final String url, final EventCallback responseCallback) {
		// traceLog is null when tracing is disabled, so every use of it is guarded by
		// TraceLog.ENABLED.
		this.traceLog = (TraceLog.ENABLED ? new TraceLog() : null);
		this.lock = new Object();
		this.shouldCache = true;
		this.canceled = false;
		this.cacheEntry = null;
		this.requestType = requestType;
		this.url = url;
		this.responseCallback = responseCallback;
		this.retryPolicy = new RetryPolicy();
		// hostHash stays 0 for an empty url or one without a parsable host; otherwise it is the
		// host's hashCode. It is used only in toString, as a hex tag.
		int hostHash = 0;
		if (!TextUtils.isEmpty(url)) {
			final Uri value = Uri.parse(url);
			if (value != null) {
				final String host = value.getHost();
				if (host != null) {
					hostHash = host.hashCode();
				}
			}
		}
		this.hostHash = hostHash;
	}
	
	public abstract void deliverResponse(final T p0);
	
	public abstract NetworkResponse<T> parseNetworkResponse(final AssetResponse p0);
	
	public byte[] getBody() {
		return null;
	}
	
	public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }
	
	public final void addMarker(final String s) {
		if (TraceLog.ENABLED) {
			this.traceLog.add(s, Thread.currentThread().getId());
		}
	}
	
	public final void cancel() {
		synchronized (this.lock) {
			this.canceled = true;
		}
	}
	
	public final boolean isCanceled() {
		synchronized (this.lock) {
			return this.canceled;
		}
	}
	
	public final void deliverError(final BaseException volleyError) {
		EventCallback responseCallback;
		synchronized (this.lock) {
			// The callback is copied under the lock and called outside it, so a slow callback
			// never holds the lock.
			responseCallback = this.responseCallback;
		}
		if (responseCallback != null) {
			responseCallback.onEvent(volleyError);
		}
	}
	
	@Override
	public int compareTo(final Object o) {
		final Request request = (Request)o;
		final Priority normal = Priority.NORMAL;
		if (normal == normal) {
			// Requests are ordered by ascending sequence. Both sequence values must be set before
			// comparing, or unboxing throws NullPointerException.
			return this.sequence - request.sequence;
		}
		return normal.ordinal() - normal.ordinal();
	}
	
	public final String getCacheKey() {
		final String concat = this.url;
		// Types 0 and -1 use the bare url as the key. Any other type adds its decimal number as a
		// prefix; for example, type 1 and url "u" give "1-u".
		if (this.requestType != 0 && this.requestType != -1) {
			final String hexString = Integer.toString(this.requestType);
			final StringBuilder sb = new StringBuilder(Strings.lengthWithOffset(concat, Strings.lengthWithOffset(hexString, 1)));
			sb.append(hexString);
			sb.append('-');
			sb.append(concat);
			return sb.toString();
		}
		return concat;
	}
	
	public final boolean isDelivered() {
		synchronized (this.lock) {
			return false;
		}
	}
	
	public final void notifyFinished() {
		DeliveryListener deliveryListener;
		synchronized (this.lock) {
			deliveryListener = this.deliveryListener;
		}
		if (deliveryListener != null) {
			deliveryListener.onFinished(this);
		}
	}
	
	public final void notifyListener(final NetworkResponse<?> networkResponse) {
		DeliveryListener deliveryListener;
		synchronized (this.lock) {
			deliveryListener = this.deliveryListener;
		}
		if (deliveryListener != null) {
			deliveryListener.onResponse(this, networkResponse);
		}
	}
	
	public final void setDeliveryListener(final DeliveryListener deliveryListener) {
		synchronized (this.lock) {
			this.deliveryListener = deliveryListener;
		}
	}
	
	public final void sendEvent(final int n) {
		if (eventListener != null) {
			eventListener.onEvent(this, n);
		}
	}
	
	public final void finish(final String s) {
		if (eventListener != null) {
			// The owning queue, if one is attached, is told first, before any tracing work.
			eventListener.onRequestFinished(this);
		}
		if (TraceLog.ENABLED) {
			final long id = Thread.currentThread().getId();
			if (Looper.myLooper() != Looper.getMainLooper()) {
				// Off the main thread, the message and the calling thread's id are handed to a
				// DeferredLoadTask posted to the main looper. Only on the main thread are the
				// marker and log written here directly.
				new Handler(Looper.getMainLooper()).post(new DeferredLoadTask(this, s, id));
				return;
			}
			this.traceLog.add(s, id);
			this.traceLog.log(this.toString());
		}
	}
	
	@Override
	public String toString() {
		final String hexString = Integer.toHexString(this.hostHash);
		// For example, a hostHash of 255 shows as 0xff and a hash of zero shows as 0x0.
		final String hostHashText = hexString.length() != 0 ? "0x".concat(hexString) : "0x";
		this.isDelivered();
        final StringBuilder fromParentheses = new StringBuilder();
        fromParentheses.append("[ ] ");
        fromParentheses.append(this.url);
        fromParentheses.append(" ");
        fromParentheses.append(hostHashText);
        fromParentheses.append(" ");
        fromParentheses.append(Priority.NORMAL);
        fromParentheses.append(" ");
        fromParentheses.append(this.sequence);
        return fromParentheses.toString();
	}
}
