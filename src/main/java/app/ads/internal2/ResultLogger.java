package app.ads.internal2;

import java.util.Map;

public final class ResultLogger
    implements EventLogger
{

    public Map<TypeKey, SignalTriple> resultMap;
    public AdsClient callback;

    public ResultLogger(AdsClient client, Map<TypeKey, SignalTriple> map)
    {
        resultMap = map;
        callback = client;
    }

	@Override
	public void logVerbose(TypeKey typeKey, String message) {
	}

	@Override
	public void logWarning(TypeKey typeKey, String message) {
        if(resultMap.containsKey(typeKey))
            callback.report(resultMap.get(typeKey).second);
	}

	@Override
	public void logError(TypeKey typeKey, String message, Throwable throwable) {
        if(resultMap.containsKey(typeKey))
            callback.report(resultMap.get(typeKey).third);
	}

	@Override
	public void logInfo(TypeKey typeKey, String message) {
        if(resultMap.containsKey(typeKey))
            callback.report(resultMap.get(typeKey).first);
	}

}
