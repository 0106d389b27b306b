// Stand-in for the ads SDK's HTTP response-cache entry that CacheHeader is built from (Volley Cache.Entry role; missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A cached response's validators, expiry times and headers. */
public class HttpCacheEntry {
    public String etag;
    public long serverDate;
    public long lastModified;
    public long ttl;
    public long softTtl;
    public Map<String, String> responseHeaders = Collections.emptyMap();
    /** All headers in order, duplicates kept; null when only responseHeaders is known. */
    public List<HttpHeader> allResponseHeaders;
}
