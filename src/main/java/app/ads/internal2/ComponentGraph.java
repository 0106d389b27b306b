/*
 * Wires the providers behind an ad service component and a remote execution callback. The
 * constructor builds them in dependency order. It first makes the request and session providers
 * from the module, then two multibound listener sets from the parent component and singleton
 * wrappers around those sets. Next comes the dispatcher factory that takes all of these, and last
 * the callback singleton that joins the dispatcher with executor-module providers and the base
 * executor. A field read before it is assigned is still null, so the order of the statements
 * matters.
 */
package app.ads.internal2;

import java.util.Set;

public final class ComponentGraph {
    public Provider3<AdServiceComponents> dispatcherProvider;
    public final OverlayParentComponent appComponent;
    public Provider3<RemoteExecutionCallback> schedulerRuntimeProvider;
    public Provider3<PackageEventBroadcaster> eventProvider;
    public Provider3<SignalsReporter> schedulerProvider;

    public ComponentGraph(OverlayParentComponent appComponent, OverlayAdModule componentModule, ExecutorModule
            executorModule, EmptyHolder8 emptyset) {
        this.appComponent = appComponent;
        configProvider = new ModuleAdRequestProvider(componentModule);
        deviceInfoProvider = new SessionInfoProvider(componentModule);
        SetProviderBuilder setPostings2;
        // The two arguments match the entries added below: no single providers and two collection
        // providers.
        setPostings2 = ImmutableSetProvider.newSetBuilder(0, 2);
        setPostings2.collectionProviders.add(OverlayParentComponent.loggerEntry
                (appComponent));
        setPostings2.collectionProviders.add(OverlayParentComponent
                .sessionEntry(appComponent));
        setProvider = setPostings2.build();
        schedulerProvider = Providers.singleton(new ListenerSetFactory4
                (setProvider));
        // The same pattern with (4, 3): four single click entries and three collection entries are
        // added before build.
        SetProviderBuilder setPostings = ImmutableSetProvider
                .newSetBuilder(4, 3);
        setPostings.individualProviders.add(appComponent.clickTrackerEntry);
        setPostings.individualProviders.add(appComponent.clickLoggerEntry);
        setPostings.individualProviders.add(appComponent.clickReporterEntry);
        setPostings.collectionProviders.add(OverlayParentComponent.clickListenerEntries
                (appComponent));
        setPostings.collectionProviders.add(OverlayParentComponent.clickObserverEntries
                (appComponent));
        setPostings.collectionProviders.add(OverlayParentComponent.clickHandlerEntries
                (appComponent));
        setPostings.individualProviders.add(appComponent.clickForwarderEntry);
        runnableSetProvider = setPostings.build();
        eventProvider = Providers.singleton
                (new LocaleSetProvider(runnableSetProvider));

        tagProvider = new RequestIdProvider(componentModule.requestIdModule);
        encoderProvider = new AdKeyFactory(deviceInfoProvider,
                tagProvider, appComponent.appInfo);
        tokenProvider = Providers.singleton(new NewInstanceFactory());
        // Takes seven providers, including both singleton set wrappers and the key factory, so it
        // can only be built after all of them exist.
        dispatcherProvider = AdServiceComponentsFactory.create(configProvider,
                deviceInfoProvider, schedulerProvider, eventProvider,
                OverlayParentComponent.tagEntry(appComponent),
                encoderProvider, tokenProvider);
        workerProvider = new SignalResultFactory(executorModule);
        executorProvider = new AllMappingsProvider(executorModule);
        // Built last because it reads dispatcherProvider and the two executor-module providers
        // made just above.
        schedulerRuntimeProvider = Providers.singleton(new ActionFactory
                (dispatcherProvider, workerProvider, executorProvider,
                        appComponent.baseComponent.executor));
    }

    public Provider3<Storage> encoderProvider;
    public Provider3<String> tagProvider;
    public Provider3<AdLifecycleDelegate> tokenProvider;

    public Provider3<RemoteEventListener> workerProvider;
    public Provider3<Runnable> executorProvider;

    public Provider3<Set<ExecutorEntry<ContextLifecycle>>> setProvider;


    public Provider3<Set<ExecutorEntry<AdClickCallback>>> runnableSetProvider;

    public Provider3<AdRequest2> deviceInfoProvider;
    public Provider3<AdRequest> configProvider;
}
