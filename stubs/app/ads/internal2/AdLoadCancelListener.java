// Stand-in for the ads SDK's load-cancel listener that TimeoutRewardController implements (missing from the bundled copy; the present AdLifecycleListener is a rewarded-video stub class, another meaning).
package app.ads.internal2;

public interface AdLoadCancelListener {
    void onAdLoadCancelled();
}
