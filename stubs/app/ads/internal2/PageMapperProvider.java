// Stand-in for the ads SDK's provider of the video-lifecycle dispatcher (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;
import app.ads.VideoController;

/** Each get() builds the value from the current inputs. */
public final class PageMapperProvider implements ProviderSupplier<LifecycleDispatcher> {
    public final Provider3<Set<ExecutorEntry<VideoController.VideoLifecycleCallbacks>>> setProvider;

    public PageMapperProvider(Provider3<Set<ExecutorEntry<VideoController.VideoLifecycleCallbacks>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public LifecycleDispatcher get() {
        LifecycleDispatcher value = new LifecycleDispatcher(setProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
