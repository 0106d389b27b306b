// Stand-in for the ads SDK's event that hands one payload to a listener's dispatchMessage (missing from the bundled copy).
package app.ads.internal2;

public final class DispatchMessageAction implements Consumer<RewardLifecycleListener> {
    public final AdPayload value;

    public DispatchMessageAction(AdPayload value) {
        this.value = value;
    }

    @Override
    public void accept(RewardLifecycleListener listener) {
        listener.dispatchMessage(value);
    }
}
