// Stand-in for the ads SDK's provider of AppComponent4's quality signals collector (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import java.util.Set;

/** Gives the parent's quality signals collector. */
public final class QualitySignalsCollectorFactory implements ProviderSupplier {
    public final Provider3<QualitySignalsCollector> collector;
    public final Provider3<Context> context;
    public final Provider3<Set<String>> allowedHosts;

    public QualitySignalsCollectorFactory(Provider3<QualitySignalsCollector> collector, Provider3<Context> context, Provider3<Set<String>> allowedHosts) {
        this.collector = collector;
        this.context = context;
        this.allowedHosts = allowedHosts;
    }

    @Override
    public Object get() {
        return collector.get();
    }
}
