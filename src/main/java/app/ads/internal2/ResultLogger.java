/*
 * EventLogger that turns log calls into reports on an AdsClient, choosing the reported value from
 * the SignalTriple mapped to the event's listener key.
 */
package app.ads.internal2;

import java.util.Map;

public final class ResultLogger
    implements EventLogger
{

    public Map<AdEventListener2, SignalTriple> resultMap;
    public AdsClient callback;

    public ResultLogger(AdsClient client, Map<AdEventListener2, SignalTriple> map)
    {
        resultMap = map;
        callback = client;
    }

	/**
	 * Verbose events are dropped, even for mapped keys.
	 */
	@Override
	public void logVerbose(AdEventListener2 typeKey, String message) {
	}

	@Override
	public void logWarning(AdEventListener2 typeKey, String message) {
        // Info reports first, warning second, error third; unmapped keys report nothing, and
        // messages are not forwarded.
        if(resultMap.containsKey(typeKey))
            callback.report(resultMap.get(typeKey).second);
	}

	@Override
	public void logError(AdEventListener2 typeKey, String message, Throwable throwable) {
        if(resultMap.containsKey(typeKey))
            callback.report(resultMap.get(typeKey).third);
	}

	@Override
	public void logInfo(AdEventListener2 typeKey, String message) {
        if(resultMap.containsKey(typeKey))
            callback.report(resultMap.get(typeKey).first);
	}

}
