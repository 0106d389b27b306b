package app.ads.internal2;

import java.util.Set;

public final class ComponentGraph {
    public Provider3<DispatcherFactory> dispatcherProvider;
    public final AppComponent appComponent;
    public Provider3<InstallReferrerBridge> schedulerRuntimeProvider;
    public Provider3<PackageEventBroadcaster> eventProvider;
    public Provider3<ContextLifecycleBroadcaster> schedulerProvider;

    public ComponentGraph(AppComponent appComponent, ComponentModule componentModule, ExecutorModule
            executorModule, EmptyHolder8 emptyset) {
        this.appComponent = appComponent;
        configProvider = new RequestConfigProvider(componentModule);
        deviceInfoProvider = new ActivationInfoProvider(componentModule);
        SetBuilder setPostings2;
        setPostings2 = ImmutableSetProvider.newSetBuilder(0, 2);
        setPostings2.collectionProviders.add(AppComponent.lifecycleProvider
                (appComponent));
        setPostings2.collectionProviders.add(AppComponent
                .sessionLifecycleProvider(appComponent));
        setProvider = setPostings2.build();
        schedulerProvider = Providers.singleton(new ListenerSetFactory4
                (setProvider));
        SetBuilder setPostings = ImmutableSetProvider
                .newSetBuilder(4, 3);
        setPostings.individualProviders.add(appComponent.clickEntry);
        setPostings.individualProviders.add(appComponent.impressionEntry);
        setPostings.individualProviders.add(appComponent.renderEntry);
        setPostings.collectionProviders.add(AppComponent.viewLifecycleProvider
                (appComponent));
        setPostings.collectionProviders.add(AppComponent.pageLifecycleProvider
                (appComponent));
        setPostings.collectionProviders.add(AppComponent.activityLifecycleProvider
                (appComponent));
        setPostings.individualProviders.add(appComponent.closeEntry);
        runnableSetProvider = setPostings.build();
        eventProvider = Providers.singleton
                (new ExecutorSetFactory(runnableSetProvider));

        tagProvider = new SessionIdProvider(componentModule);
        encoderProvider = new SlotEncoderProvider(deviceInfoProvider,
                tagProvider, appComponent.signalCache);
        tokenProvider = Providers.singleton(ConstantHolder.sharedInstance);
        dispatcherProvider = DispatcherFactoryProvider.create(configProvider,
                deviceInfoProvider, schedulerProvider, eventProvider,
                AppComponent.networkProvider(appComponent),
                encoderProvider, tokenProvider);
        workerProvider = new SignalResultFactory(executorModule);
        executorProvider = new AllMappingsProvider(executorModule);
        schedulerRuntimeProvider = Providers.singleton(new BroadcasterFactory
                (dispatcherProvider, workerProvider, executorProvider,
                        appComponent.executorComponent.executor));
    }

    public Provider3<Encoder> encoderProvider;
    public Provider3<String> tagProvider;
    public Provider3<AdLifecycleDelegate> tokenProvider;

    public Provider3<RemoteEventListener> workerProvider;
    public Provider3<Runnable> executorProvider;

    public Provider3<Set<ExecutorEntry<ContextLifecycle>>> setProvider;


    public Provider3<Set<ExecutorEntry<AdClickCallback>>> runnableSetProvider;

    public Provider3<AdRequest2> deviceInfoProvider;
    public Provider3<AdRequest> configProvider;
}
