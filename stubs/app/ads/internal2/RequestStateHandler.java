// Stand-in for the ads SDK's event callback that puts the SDK's state on a state event (missing from the bundled copy).
package app.ads.internal2;

public class RequestStateHandler implements ApplyCallback {
    public final StateStore state;

    public RequestStateHandler(StateStore state) {
        this.state = state;
    }

    @Override
    public void apply(StateEvent.Builder event) {
        event.setSdkState(state);
    }
}
