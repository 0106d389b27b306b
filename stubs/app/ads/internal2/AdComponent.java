// Stand-in for the ads SDK's component base class (missing from the bundled copy).
package app.ads.internal2;

/**
 * The root component (AppComponent2 is the one in this build). Its callers take it as the
 * DataSourceFactory that hands out the request components' builders and as a Tag.
 */
public abstract class AdComponent implements DataSourceFactory, Tag {
    public abstract TaskHandle newTaskHandle();

    public abstract CaseHandle newCaseHandle();

    public abstract CharHandle newCharHandle();

    public abstract ElseHandle newElseHandle();

    public abstract GotoHandle newGotoHandle();

    public abstract IntHandle newIntHandle();

    public abstract LongHandle newLongHandle();

    public abstract NewHandle newNewHandle();

    public abstract ThisHandle newThisHandle();

    public abstract TryHandle newTryHandle();

    public abstract java.util.concurrent.Executor getBackgroundExecutor();

    public abstract java.util.concurrent.Executor getLightExecutor();

    public abstract java.util.concurrent.ScheduledExecutorService getScheduledExecutor();

    // The request components these builders build (AppComponentImpl, SessionComponent and the
    // others) are not in this build, so the root has no builder to hand out for them.

    @Override
    public AdServiceBuilder create() {
        throw new IllegalStateException("The interstitial request component is not in this build");
    }

    @Override
    public ComponentBuilder newComponentBuilder() {
        throw new IllegalStateException("The rewarded request component is not in this build");
    }

    @Override
    public RendererComponentBuilder createDataSource() {
        throw new IllegalStateException("The renderer component is not in this build");
    }

    @Override
    public AdComponentBuilder createBuilder() {
        throw new IllegalStateException("The ad-adapter component is not in this build");
    }
}
