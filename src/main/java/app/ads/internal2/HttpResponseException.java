/*
 * Reports an unexpected HTTP response: it passes a message built from "Response code: " and the
 * code, plus the DataSpec, to AdIOException.
 */
package app.ads.internal2;

import app.text.Strings;

import java.util.List;
import java.util.Map;

public final class HttpResponseException extends AdIOException {

    public HttpResponseException(int responseCode, Map<String, List<String>> headers, DataSpec dataSpec) {
        super(Strings.concatWithInt(26, "Response code: ", responseCode), dataSpec);
    }
}
