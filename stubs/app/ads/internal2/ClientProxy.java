// Stand-in for the ads SDK's reflective measurement-client proxy (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Calls a named method of the measurement client; without a client every call gives null. */
public class ClientProxy {
    public Object request(String method, Context context) {
        return null;
    }
}
