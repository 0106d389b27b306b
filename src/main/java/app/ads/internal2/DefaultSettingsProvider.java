/*
 * Hands out a future that is already complete and holds one shared instance, so callers never
 * wait.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

/**
 * Produces a future holding {@link ContainerVersionInjector#INSTANCE}.
 */
public final class DefaultSettingsProvider implements Producer {
    /**
     * The class has no state, so this single instance serves all callers.
     */
    public static final Producer INSTANCE = new DefaultSettingsProvider();

    @Override
    public final ListenableFuture produce() {
        return Preconditions.immediateFuture(ContainerVersionInjector.INSTANCE);
    }
}
