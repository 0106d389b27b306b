// Stand-in for the ads SDK's client-info signal source of AppComponent4 (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Keeps its inputs; it adds no signal of its own (see EmptySignalSource). */
public class ClientInfoSignalSource extends EmptySignalSource {
    public final Set<String> allowedHosts;

    public ClientInfoSignalSource(Set<String> allowedHosts) {
        this.allowedHosts = allowedHosts;
    }
}
