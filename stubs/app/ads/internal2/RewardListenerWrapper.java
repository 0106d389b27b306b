// Stand-in for the ads SDK's binder wrapper of a rewarded video listener (missing from the bundled copy).
package app.ads.internal2;

import app.ads.listener.RewardListener;

public final class RewardListenerWrapper {
    public final RewardListener listener;

    public RewardListenerWrapper(RewardListener listener) {
        this.listener = listener;
    }
}
