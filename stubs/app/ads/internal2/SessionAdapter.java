// Stand-in for the ads SDK's loaded session ad that a RemoteSessionCallbacks connect delivers (missing from the bundled copy).
package app.ads.internal2;

/** A request state: its pipeline is the session's remote interface. */
public abstract class SessionAdapter extends RequestState {
    public SessionAdapter(AdServiceComponents components) {
        super(components);
    }
}
