// Stand-in for the ads SDK's handler of one named message of an ad response (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

public interface MessageHandler {
    /** Handles the message's parameters. */
    void handle(Map<String, String> parameters);
}
