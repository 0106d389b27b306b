/*
 * Holds one HTTP response's status code, message, header lists and a timestamp.
 */
package app.ads.internal2;

import java.util.List;
import java.util.Map;

public final class HttpResponse {

    public int code;

    public String message;

    public Map<String, List<String>> headers;

    public long timestamp;

}
