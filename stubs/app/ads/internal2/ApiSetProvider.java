// Stand-in for the ads SDK's provider of AppComponent3's video lifecycle dispatcher (LifecycleDispatcher over a listener set; missing from the bundled copy).
package app.ads.internal2;

import app.ads.VideoController;

import java.util.Set;

/** Builds a LifecycleDispatcher over the current set of listener entries on every get(). */
public final class ApiSetProvider implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<VideoController.VideoLifecycleCallbacks>>> setProvider;

    public ApiSetProvider(Provider3<Set<ExecutorEntry<VideoController.VideoLifecycleCallbacks>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public Object get() {
        return new LifecycleDispatcher(setProvider.get());
    }
}
