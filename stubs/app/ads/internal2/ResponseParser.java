// Stand-in for the ads SDK's URL-connection HTTP stack of its request queue (missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/** Performs a request over HttpURLConnection: method by request type (1 is POST), headers, body. */
public class ResponseParser extends HttpFetcher {

    @Override
    public HttpResponse fetch(Request<?> request, Map<String, String> additionalHeaders) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            Map<String, String> headers = new HashMap<>(request.getHeaders());
            headers.putAll(additionalHeaders);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            // Request types other than 1 go out as GET here, whereas Volley's HurlStack maps each
            // type to its own method.
            connection.setRequestMethod(request.requestType == 1 ? "POST" : "GET");
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            // No response body is read here.
            HttpResponse response = new HttpResponse();
            response.code = connection.getResponseCode();
            response.message = connection.getResponseMessage();
            response.headers = connection.getHeaderFields();
            response.timestamp = System.currentTimeMillis();
            return response;
        } finally {
            connection.disconnect();
        }
    }
}
