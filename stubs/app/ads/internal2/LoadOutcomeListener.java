// Stand-in for the ads SDK's listener told a load's result or that it failed (ResultHolderListener; missing from the bundled copy).
package app.ads.internal2;

public interface LoadOutcomeListener {
    void onSuccess(Object result);

    void onFailure();
}
