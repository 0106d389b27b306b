// Stand-in for the ads SDK's callable that builds the render-bundle signal appender (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Callable;

/**
 * Builds a RenderBundleAppender over the factory's metrics sink.
 */
public final class RenderBundleCallable implements Callable<RenderBundleAppender> {
    public final AsyncTaskFactory owner;

    public RenderBundleCallable(AsyncTaskFactory owner) {
        this.owner = owner;
    }

    @Override
    public RenderBundleAppender call() {
        return new RenderBundleAppender(owner.dependency);
    }
}
