/*
 * Chooses a PlayerSession implementation on each call from the brand session index and the global
 * ExoPlayerAdapter.activeSources count.
 */
package app.ads.internal2;

public final class SessionFactory2 implements PlayerSessionFactory {
    // Picks the session type from how many sources are already active.
    @Override
    public PlayerSession create(EventBridge eventListener, int brandSessionIndex, String selectedLanguage, ThresholdConfig thresholdConfig) {
        // An index of zero or less always gets a FallbackSession. Otherwise, with lowerBound 2 and
        // upperBound 5, one source gives light, three moderate, and five or more heavy.
        if (brandSessionIndex > 0) {
            int activeSources = ExoPlayerAdapter.activeSources;
            if (activeSources < thresholdConfig.lowerBound) {
                return new LightLoadSession(eventListener, thresholdConfig);
            } else if (activeSources < thresholdConfig.upperBound) {
                return new ModerateLoadSession(eventListener, thresholdConfig);
            } else {
                return new HeavyLoadSession(eventListener);
            }
        } else {
            return new FallbackSession(eventListener);
        }
    }
}
