// Stand-in for the ads SDK's factory of video player sessions that SessionFactory2 implements (missing from the bundled copy).
package app.ads.internal2;

public interface PlayerSessionFactory {
    /** Makes a player session for the event bridge, picked by the session index and the load thresholds. */
    PlayerSession create(EventBridge eventListener, int brandSessionIndex, String selectedLanguage, ThresholdConfig thresholdConfig);
}
