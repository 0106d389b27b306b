// Stand-in for the ads SDK's broadcaster of client events to executor-bound listeners (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

public class ClientEventBroadcaster extends LifecycleBroadcaster {
    public final Set<ExecutorEntry<ClientEventListener>> listeners;

    public ClientEventBroadcaster(Set<ExecutorEntry<ClientEventListener>> listeners) {
        this.listeners = listeners;
    }
}
