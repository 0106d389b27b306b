/*
 * Two ways to log an event: with JSON parameters or with a parameter map.
 */
package app.ads.internal2;

import java.util.Map;

import org.json.JSONObject;

public interface AnalyticsEventSink {
    
    public void logJson(String event, JSONObject params);
    public void logParams(String s, Map<String, ?> map);
}
