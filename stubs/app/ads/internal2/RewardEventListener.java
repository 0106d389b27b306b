// Stand-in for the ads SDK's rewarded ad event listener handed to a rewarded video ad (missing from the bundled copy).
package app.ads.internal2;

/** Receives a rewarded ad's events; no caller in the bundled copy calls it. */
public interface RewardEventListener {
}
