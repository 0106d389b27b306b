// Stand-in for the ads SDK's provider of AppComponent3's session timer (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Gives a new, unstopped AdSessionTimer for the session; the renderer entries are kept for it. */
public final class ViewStateFactory implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<AdSignalsSource>>> renderers;

    public ViewStateFactory(Provider3<Set<ExecutorEntry<AdSignalsSource>>> renderers) {
        this.renderers = renderers;
    }

    @Override
    public Object get() {
        return new AdSessionTimer();
    }
}
