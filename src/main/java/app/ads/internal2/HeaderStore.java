/*
 * Keeps a mutable header map and lazily builds an unmodifiable snapshot of it.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HeaderStore
{
	public final Map<String, String> headers;
	public Map<String, String> cachedHeaders;
	
	public HeaderStore() {
		this.headers = new HashMap<String, String>();
	}

	/**
	 * The snapshot is taken once, on the first call, so entries added to headers after that do not
	 * appear in later results.
	 */
	public final synchronized Map<String, String> getImmutableHeaders() {
		if (this.cachedHeaders == null) {
			this.cachedHeaders = Collections.unmodifiableMap(new HashMap<String, String>(this.headers));
		}
		return this.cachedHeaders;
	}
}
