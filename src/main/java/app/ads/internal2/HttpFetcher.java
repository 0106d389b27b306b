package app.ads.internal2;

import java.io.IOException;
import java.util.Map;

/** Performs HTTP requests. */
public abstract class HttpFetcher {

    /**
     * Performs the given request with additional headers.
     *
     * @param request the request to perform
     * @param additionalHeaders headers sent in addition to the request's own
     * @return the HTTP response
     * @throws IOException if an I/O error occurs
     */
    public abstract HttpResponse fetch(Request<?> request,
            Map<String, String> additionalHeaders)
            throws IOException;

}
