// Stand-in for the ads SDK's dispatcher of the registry's lifecycle listeners (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

public final class PageList extends EventDispatcherBase<LifecycleListener> {
    public PageList(Set<ExecutorEntry<LifecycleListener>> entries) {
        super(entries);
    }
}
