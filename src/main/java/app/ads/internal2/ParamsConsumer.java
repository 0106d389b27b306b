package app.ads.internal2;

import java.util.Map;

/**
 * Receives a map of string parameters.
 */
public interface ParamsConsumer {
    void accept(Map<String, String> params);
}
