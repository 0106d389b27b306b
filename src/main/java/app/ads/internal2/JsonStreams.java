/*
 * Holds JSON stream helpers: a factory that turns an object's string form into an in-memory UTF-8
 * byte stream, plus a shared charset.
 */
package app.ads.internal2;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

public final class JsonStreams {
    /**
     * The lambda reads UTF_8 only when it is called, by which point static initialization has
     * finished.
     */
    public static final StreamFactory<InputStream> jsonStreamFactory = object -> new ByteArrayInputStream(object.toString().getBytes(JsonStreams.UTF_8));
    public static final ResponseHandler<JSONObject> jsonSerializer = null;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
