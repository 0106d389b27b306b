// Stand-in for the ads SDK's video precache event bridge (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

public class PrecacheEventSink {
    /** Sends the named event with its data to the owner's page; without one, nothing is sent. */
    public static void dispatchEvent(PrecacheEventSink owner, String name, Map<String, String> data) {
        if (owner != null) {
            owner.onEvent(name, data);
        }
    }

    public void onEvent(String name, Map<String, String> data) {
    }
}
