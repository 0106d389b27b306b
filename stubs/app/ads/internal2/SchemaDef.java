// Stand-in for the ads SDK's URL pinger that UrlFetchThread runs (HttpClient role; missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Sends a GET to a URL and discards the body. */
public class SchemaDef {

    public SchemaDef() {
    }

    /** The user-agent value it was built with (ContextProvider3, StaticLoadTask); null when built without one. */
    public String userAgent;

    public SchemaDef(String userAgent) {
        this.userAgent = userAgent;
    }

    /** Returns the HTTP status code, or -1 when the request fails. */
    public int fetchUrl(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(60000);
            int code = connection.getResponseCode();
            try (InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                if (body != null) {
                    byte[] buffer = new byte[4096];
                    while (body.read(buffer) != -1) {
                        // Discarded.
                    }
                }
            }
            return code;
        } catch (IOException | RuntimeException e) {
            app.ads.util.Preconditions.logWarning("Error while pinging URL: " + url, e);
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
