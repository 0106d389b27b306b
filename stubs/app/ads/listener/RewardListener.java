// Stand-in for the ads SDK's public rewarded video listener (missing from the bundled copy).
package app.ads.listener;

public interface RewardListener {
}
