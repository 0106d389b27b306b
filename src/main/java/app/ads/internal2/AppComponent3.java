/*
 * Builds and holds the provider graph for one overlay ad session: the constructor creates every
 * provider field, mostly from the parent component, the modules, the config holder and each other,
 * and the getters call get() on those providers each time they run. Listener entries are grouped
 * into sets that mix single entries with whole collections taken from the parent. Most sets end in
 * a factory whose product a getter returns. One DelegatingProvider breaks a dependency cycle and
 * is only filled in at the very end of the constructor.
 */
package app.ads.internal2;

import android.view.View;

import ads.interstitial.overlay.OverlayListener;
import app.ads.VideoController.VideoLifecycleCallbacks;

import java.util.Set;

public final class AppComponent3 extends AbstractOverlayTask {
  /**
   * Parent component: the constructor reads its providers, its baseComponent members and its
   * static entry helpers, and both session getters also call its fallbackProvider.
   */
  public final OverlayParentComponent appComponent;

  /**
   * The same instance is handed to sessionProvider, localeProvider and headerProvider. As a field
   * initialiser it already exists when the constructor body starts.
   */
  public final LazyCache lazyCache = new LazyCache();

  /**
   * Built from the ad module and handed to many factories, from contextProvider and the reward
   * controller to authProvider and gsonProvider, so it is assigned before any of them.
   */
  public Provider3<AdRequest2> dataSource;
  public Provider3 contextProvider;
  public Provider3<ExecutorEntry<ContextLifecycle>> sessionProvider;
  public Provider3<Set<ExecutorEntry<ContextLifecycle>>> sessionSetProvider;
  public Provider3<SignalsReporter> executorProvider;
  public Provider3<AdLifecycleDelegate> threadPoolProvider;
  public Provider3<ExecutorEntry<RewardedVideoListener>> schedulerProvider;
  public Provider3<AdRequest> repositoryProvider;
  public Provider3<RequestParams> remoteSourceProvider;
  public Provider3<SignalDispatcher> loaderProvider;
  public Provider3<View> viewProvider;
  public Provider3<RewardController> viewModelProvider;
  public Provider3<ExecutorEntry<RewardedVideoListener>> pageSessionProvider;
  public Provider3<Set<ExecutorEntry<RewardedVideoListener>>> pageSessionSetProvider;
  public Provider3<RewardedVideoBroadcaster> pageStoreProvider;
  public Provider3<DependencyHolder> networkProvider;
  public Provider3<ExecutorEntry<RefreshListener>> eventProvider;
  public Provider3<ExecutorEntry<RefreshListener>> eventDispatchProvider;
  public Provider3<ExecutorEntry<RefreshListener>> eventBusProvider;
  public Provider3<Set<ExecutorEntry<RefreshListener>>> eventSetProvider;
  public Provider3<ListenerBroadcaster2> clockProvider;
  public Provider3<ExecutorEntry<Finishable>> taskProvider;
  public Provider3<ExecutorEntry<Finishable>> taskQueueProvider;
  public Provider3<ExecutorEntry<ResultCallback9>> cacheProvider;
  public Provider3<RemoteCallForwarder> jsonProvider;
  public Provider3<ExecutorEntry<ResultCallback9>> jsonSetProvider;
  public Provider3<Set<ExecutorEntry<ResultCallback9>>> jsonSetBuilder;
  public Provider3<LoadTrigger> parserProvider;
  public Provider3<ExecutorEntry<Finishable>> formatterProvider;
  public Provider3<ExecutorEntry<Finishable>> mapperProvider;
  public Provider3<Set<ExecutorEntry<Finishable>>> mapperSetProvider;
  public Provider3<DestroyDispatcher> cookieProvider;
  public Provider3<ReportBuilder> authProvider;
  public Provider3<ExecutorEntry<Listener>> tokenProvider;
  public Provider3<Set<ExecutorEntry<Listener>>> tokenSetProvider;
  public Provider3<SetCollector> sessionManagerProvider;
  public Provider3<ExecutorEntry<AdClickCallback>> localeProvider;
  public Provider3<ExecutorEntry<AdClickCallback>> localeSetProvider;
  public Provider3<Set<ExecutorEntry<AdClickCallback>>> localeSetBuilder;
  public Provider3<PackageEventBroadcaster> keyStoreProvider;
  public Provider3<LifecycleObserver> networkStateProvider;
  public Provider3<ExecutorEntry<OverlayListener>> headerProvider;
  public Provider3<ExecutorEntry<OverlayListener>> headerSetProvider;
  public Provider3<Set<ExecutorEntry<OverlayListener>>> headerSetBuilder;
  public Provider3<AdEventDispatcher> clientProvider;
  /**
   * Declared as Provider rather than Provider3, so several call sites below cast it to raw
   * Provider3 where a factory takes that type.
   */
  public Provider<AppConfig> retrofitProvider;
  public Provider3<VideoEventAdapter> converterProvider;
  public Provider3<ExecutorEntry<VideoLifecycleCallbacks>> apiServiceProvider;
  public Provider3<Set<ExecutorEntry<VideoLifecycleCallbacks>>> apiServiceSetProvider;
  public Provider3<LifecycleDispatcher> repositoryFactoryProvider;
  public Provider3<ExecutorEntry<AdSignalsSource>> modelProvider;
  public Provider3<Set<ExecutorEntry<AdSignalsSource>>> modelSetProvider;
  public Provider3<AdSessionTimer> viewStateProvider;
  public Provider3<ExecutorEntry<AdEventListener>> presenterProvider;
  public Provider3<ExecutorEntry<AdEventListener>> presenterFactoryProvider;
  public Provider3<Set<ExecutorEntry<AdEventListener>>> presenterSetProvider;
  public Provider3<AdEventBroadcaster> cacheFactory;
  public Provider3<ExecutorEntry<SignalCallback2>> listenerProvider;
  public Provider3<Set<ExecutorEntry<SignalCallback2>>> listenerSetProvider;
  public Provider3<AdListenerSet2> dispatcherProvider;
  public Provider3<String> tagProvider;
  public Provider3<Storage> loggerProvider;
  public Provider3<AdServiceComponents> connectionProvider;
  public Provider3<ContentProxy> fileProvider;
  public Provider3<InterstitialHelper> storageProvider;
  public Provider3<SignalsHelper> preferenceProvider;
  public Provider3<SessionComponents> networkClientProvider;
  public Provider3<FormatCache> interceptorProvider;
  public Provider3<AdSignalsSource> gsonProvider;
  public Provider<PlaybackHost> callAdapterProvider;
  public Provider<OverlayFactory> responseCacheProvider;
  public Provider3<AdHost> okHttpProvider;
  public Provider<ConfigStore> loggingProvider;
  public Provider3<AdViewPresenter> serviceFactoryProvider;
  /**
   * Filled in only at the end of the constructor; getOptions and the five repository providers
   * that receive it depend on that delegate having been set.
   */
  public Provider3<AdConfig3> scopeHolder;
  public Provider3<CacheAdapter> userRepositoryProvider;
  public Provider3<NativeAdDelegate> sessionRepositoryProvider;
  public Provider3<AdWrapper> settingsRepositoryProvider;
  public Provider3<TimerProvider> syncRepositoryProvider;
  public Provider3<BannerAdapter> uploadRepositoryProvider;
  public Provider3<AdExposureTracker> analyticsProvider;

  /**
   * Fields are assigned strictly in dependency order, because each factory receives the current
   * field values and a field read before its assignment would pass null. Any reordering needs the
   * same care. The one real cycle goes through scopeHolder.
   */
  public AppComponent3(
      final OverlayParentComponent appComponent,
      final OverlayAdModule appModule,
      final ConfigHolder configHolder,
      final ServiceModule remoteModule,
      final FlagsModule flagsModule) {
    this.appComponent = appComponent;
    this.dataSource = new SessionInfoProvider(appModule);
    // Combines the parent's context provider, dataSource and the base component's uuidGenerator;
    // sessionProvider here and localeProvider later both pair its result with lazyCache.
    this.contextProvider =
        ScopedProvider.memoize(
            new SignalsProvider2(
                appComponent.contextProvider,
                dataSource,
                appComponent.baseComponent.uuidGenerator));
    this.sessionProvider =
        ScopedProvider.memoize(new ContextLifecycleEntryFactory(lazyCache, contextProvider));

    // Set contributions: individual providers and providers of whole collections.
    SetProviderBuilder sessionSetBuilder = ImmutableSetProvider.newSetBuilder(1, 2);
    // The builder arguments 1 and 2 match the one individual provider and two collection providers
    // added here. Every builder below keeps the same pairing, for example newSetBuilder(6, 3) for
    // six single click entries and three click collections. Adding or removing a contribution
    // means updating these counts too.
    sessionSetBuilder.collectionProviders.add(OverlayParentComponent.loggerEntry(appComponent));
    sessionSetBuilder.collectionProviders.add(OverlayParentComponent.sessionEntry(appComponent));
    sessionSetBuilder.individualProviders.add(sessionProvider);
    // build() runs only after all additions; executorProvider then receives the combined
    // ContextLifecycle entries, and getSerializer returns its result.
    this.sessionSetProvider = sessionSetBuilder.build();

    this.executorProvider =
        ScopedProvider.memoize(new ListenerSetFactory4(sessionSetProvider));

    // This one provider is paired with the base component's executor by schedulerProvider,
    // eventDispatchProvider, taskQueueProvider, cacheProvider, headerSetProvider and
    // presenterProvider, and is also passed to connectionProvider. Entries built from the same
    // provider therefore end up in several different listener sets.
    this.threadPoolProvider = ScopedProvider.memoize(new NewInstanceFactory());
    this.schedulerProvider =
        ScopedProvider.memoize(
            new ExecutorBoundProvider6(
                threadPoolProvider,
                appComponent.baseComponent.executor));

    this.repositoryProvider = new ModuleAdRequestProvider(appModule);
    // appModule.requestContext is read once, here, and wrapped for loaderProvider; dataSource and
    // this provider are the two request-side inputs that loaderProvider gets.
    this.remoteSourceProvider = new ProvidedValueFactory2(appModule.requestContext);
    this.loaderProvider =
        ScopedProvider.memoize(
            new SignalDispatcherFactory(
                appComponent.baseComponent.time,
                appComponent.baseComponent.config,
                dataSource,
                remoteSourceProvider));
    // First use of configHolder; viewProvider feeds only the reward controller below.
    this.viewProvider = ConfigViewProvider.create(configHolder);
    // The reward controller has the longest dependency list in this class. Five entry providers
    // reuse it, each adding it to a different set: pageSessionProvider, eventBusProvider,
    // mapperProvider, localeSetProvider and presenterFactoryProvider.
    this.viewModelProvider =
        ScopedProvider.memoize(
            RewardControllerFactory.create(
                appComponent.appContextProvider,
                (Provider3) DefaultHolder2.DEFAULT_INSTANCE,
                appComponent.baseComponent.scheduledExecutor,
                repositoryProvider,
                dataSource,
                OverlayParentComponent.adEntry(appComponent),
                loaderProvider,
                viewProvider,
                appComponent.baseComponent.gateway,
                OverlayParentComponent.loaderEntry(appComponent),
                appComponent.baseComponent.consentStore));

    // Pairs the controller with DefaultHolder2.DEFAULT_INSTANCE; most entry providers below use
    // the same second argument.
    this.pageSessionProvider =
        new ExecutorBoundProvider4(viewModelProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);

    // Three singles (the parent's signal entry, schedulerProvider, pageSessionProvider) and two
    // parent collections, giving (3, 2).
    SetProviderBuilder pageSessionSetBuilder = ImmutableSetProvider.newSetBuilder(3, 2);
    pageSessionSetBuilder.individualProviders.add(OverlayParentComponent.signalEntry(appComponent));
    pageSessionSetBuilder.collectionProviders.add(OverlayParentComponent.bannerEntry(appComponent));
    pageSessionSetBuilder.collectionProviders.add(OverlayParentComponent.viewEntry(appComponent));
    pageSessionSetBuilder.individualProviders.add(schedulerProvider);
    pageSessionSetBuilder.individualProviders.add(pageSessionProvider);
    this.pageSessionSetProvider = pageSessionSetBuilder.build();

    // Read by both session getters and also by networkStateProvider, which links this
    // rewarded-video set to the overlay header set further down.
    this.pageStoreProvider =
        ScopedProvider.memoize(new ObserverSetProvider(pageSessionSetProvider));

    // Feeds four entries in four different sets: eventProvider (refresh), taskProvider
    // (finishable), modelProvider (signals source) and listenerProvider (signal callback).
    this.networkProvider =
        ScopedProvider.memoize(
            DependencyProvider.create(
                appComponent.appContextProvider,
                appComponent.baseComponent.metadataStore,
                appComponent.baseComponent.eventEncoder,
                repositoryProvider,
                dataSource,
                appComponent.baseComponent.time));

    this.eventProvider =
        ScopedProvider.memoize(
            new EventProviderFactory(
                networkProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE));

    // eventDispatchProvider, taskQueueProvider and headerSetProvider are all built as
    // ProviderFactory4 over threadPoolProvider and the executor, but each is a separate
    // ScopedProvider.memoize wrapper typed for its own set.
    this.eventDispatchProvider =
        ScopedProvider.memoize(
            new ProviderFactory4(
                threadPoolProvider,
                appComponent.baseComponent.executor));

    this.eventBusProvider =
        new ExecutorBoundProvider4(
            viewModelProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);

    // Five singles (two from the parent, three built above) and two parent collections. The
    // combined refresh set becomes clockProvider, which getConfig returns and both session getters
    // pass first.
    SetProviderBuilder eventSetBuilder = ImmutableSetProvider.newSetBuilder(5, 2);
    eventSetBuilder.individualProviders.add(OverlayParentComponent.eventEntry(appComponent));
    eventSetBuilder.individualProviders.add(OverlayParentComponent.networkEntry(appComponent));
    eventSetBuilder.collectionProviders.add(OverlayParentComponent.pageEntry(appComponent));
    eventSetBuilder.collectionProviders.add(OverlayParentComponent.pageSessionEntry(appComponent));
    eventSetBuilder.individualProviders.add(eventProvider);
    eventSetBuilder.individualProviders.add(eventDispatchProvider);
    eventSetBuilder.individualProviders.add(eventBusProvider);
    this.eventSetProvider = eventSetBuilder.build();

    this.clockProvider =
        ScopedProvider.memoize(new ListenerBroadcaster2Factory(eventSetProvider));

    this.taskProvider =
        ScopedProvider.memoize(
            new FinishableEntryFactory(
                networkProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE));

    this.taskQueueProvider =
        ScopedProvider.memoize(
            new ProviderFactory4(
                threadPoolProvider,
                appComponent.baseComponent.executor));

    // Unlike its neighbours, this uses RequestProviderFactory, producing a result-callback entry
    // from the shared thread pool and executor.
    this.cacheProvider =
        ScopedProvider.memoize(
            new RequestProviderFactory(
                threadPoolProvider,
                appComponent.baseComponent.executor));

    // Used twice: as a result-callback entry just below, and as the last argument to
    // AdServiceFactory4 at the end of the constructor.
    this.jsonProvider = ScopedProvider.memoize(RemoteCallForwarderFactory.getInstance());

    this.jsonSetProvider =
        RemoteCallEntryFactory.create(jsonProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);

    // Two singles and one parent collection. parserProvider combines this set with dataSource, and
    // formatterProvider carries its result into the finishable set, so the result-callback set
    // indirectly feeds cookieProvider.
    SetProviderBuilder jsonSetBuilderForResults = ImmutableSetProvider.newSetBuilder(2, 1);
    jsonSetBuilderForResults.collectionProviders.add(OverlayParentComponent.jsonEntry(appComponent));
    jsonSetBuilderForResults.individualProviders.add(cacheProvider);
    jsonSetBuilderForResults.individualProviders.add(jsonSetProvider);
    this.jsonSetBuilder = jsonSetBuilderForResults.build();

    this.parserProvider =
        ScopedProvider.memoize(new ParserProviderFactory(jsonSetBuilder, dataSource));

    this.formatterProvider =
        new ExecutorProvider3(
            parserProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);

    this.mapperProvider =
        new ExecutorBoundProvider3(
            viewModelProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);

    // Six singles (taskEntry and taskQueueEntry from the parent plus the four providers built
    // above) and two parent collections. They become cookieProvider, which getLogger returns and
    // networkClientProvider also receives.
    SetProviderBuilder mapperSetBuilder = ImmutableSetProvider.newSetBuilder(6, 2);
    mapperSetBuilder.individualProviders.add(OverlayParentComponent.taskEntry(appComponent));
    mapperSetBuilder.individualProviders.add(OverlayParentComponent.taskQueueEntry(appComponent));
    mapperSetBuilder.collectionProviders.add(OverlayParentComponent.formatterEntry(appComponent));
    mapperSetBuilder.collectionProviders.add(OverlayParentComponent.mapperEntry(appComponent));
    mapperSetBuilder.individualProviders.add(taskProvider);
    mapperSetBuilder.individualProviders.add(taskQueueProvider);
    mapperSetBuilder.individualProviders.add(formatterProvider);
    mapperSetBuilder.individualProviders.add(mapperProvider);
    this.mapperSetProvider = mapperSetBuilder.build();

    this.cookieProvider =
        ScopedProvider.memoize(new CookieSetProvider(mapperSetProvider));

    // Reads dataSource and the base config; tokenProvider wraps it as the only local entry of the
    // Listener set, alongside one parent collection.
    this.authProvider =
        ScopedProvider.memoize(new AuthProviderImpl(dataSource, appComponent.baseComponent.config));

    this.tokenProvider =
        new WrapperFactory(
            authProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);

    SetProviderBuilder tokenSetBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
    tokenSetBuilder.collectionProviders.add(OverlayParentComponent.fileEntry(appComponent));
    tokenSetBuilder.individualProviders.add(tokenProvider);
    this.tokenSetProvider = tokenSetBuilder.build();

    this.sessionManagerProvider =
        ScopedProvider.memoize(new ProviderSetFactory(tokenSetProvider));

    // Uses the same lazyCache and contextProvider pair as sessionProvider, but yields a
    // click-callback entry.
    this.localeProvider =
        ScopedProvider.memoize(
            new LocaleProviderFactory(
                lazyCache, contextProvider));

    this.localeSetProvider =
        new ExecutorBoundProvider3(viewModelProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);

    // Six singles (four from the parent, localeProvider and localeSetProvider) and three parent
    // collections, making this the largest set built here.
    SetProviderBuilder localeSetBuilderForClicks = ImmutableSetProvider.newSetBuilder(6, 3);
    localeSetBuilderForClicks.individualProviders.add(OverlayParentComponent.clickTrackerEntry(appComponent));
    localeSetBuilderForClicks.individualProviders.add(OverlayParentComponent.clickLoggerEntry(appComponent));
    localeSetBuilderForClicks.individualProviders.add(OverlayParentComponent.clickReporterEntry(appComponent));
    localeSetBuilderForClicks.collectionProviders.add(OverlayParentComponent.clickListenerEntries(appComponent));
    localeSetBuilderForClicks.collectionProviders.add(OverlayParentComponent.clickObserverEntries(appComponent));
    localeSetBuilderForClicks.collectionProviders.add(OverlayParentComponent.clickHandlerEntries(appComponent));
    localeSetBuilderForClicks.individualProviders.add(OverlayParentComponent.clickForwarderEntry(appComponent));
    localeSetBuilderForClicks.individualProviders.add(localeProvider);
    localeSetBuilderForClicks.individualProviders.add(localeSetProvider);
    this.localeSetBuilder = localeSetBuilderForClicks.build();

    // Read by both session getters and also passed to connectionProvider.
    this.keyStoreProvider =
        ScopedProvider.memoize(new LocaleSetProvider(localeSetBuilder));

    this.networkStateProvider =
        ScopedProvider.memoize(new WrappedRequestProvider(pageStoreProvider));

    // Shares lazyCache with sessionProvider and localeProvider. Its entry comes from
    // networkStateProvider, so the overlay set depends on the rewarded-video set through
    // pageStoreProvider.
    this.headerProvider = new NonNullProvider(lazyCache, networkStateProvider);
    this.headerSetProvider =
        ScopedProvider.memoize(
            new ProviderFactory4(
                threadPoolProvider,
                appComponent.baseComponent.executor));

    SetProviderBuilder headerSetBuilderForOverlays = ImmutableSetProvider.newSetBuilder(2, 1);
    headerSetBuilderForOverlays.collectionProviders.add(OverlayParentComponent.headerEntry(appComponent));
    headerSetBuilderForOverlays.individualProviders.add(headerProvider);
    headerSetBuilderForOverlays.individualProviders.add(headerSetProvider);
    this.headerSetBuilder = headerSetBuilderForOverlays.build();

    this.clientProvider = ScopedProvider.memoize(new OverlayDispatcherProvider(headerSetBuilder));
    // Second use of configHolder. Its result is reused by converterProvider, okHttpProvider,
    // serviceFactoryProvider, the five repository providers and AdServiceFactory4.
    this.retrofitProvider = AppConfigProvider.create(configHolder);
    this.converterProvider =
        new NativeAdProvider(retrofitProvider);

    // Unlike most entries, it takes a module and the executor directly instead of
    // DEFAULT_INSTANCE.
    this.apiServiceProvider =
        new VideoEventEntryProvider(remoteModule,
                converterProvider, appComponent.baseComponent.executor);

    SetProviderBuilder apiServiceSetBuilder = ImmutableSetProvider.newSetBuilder(1, 1);
    apiServiceSetBuilder.collectionProviders.add(OverlayParentComponent.apiEntry(appComponent));
    apiServiceSetBuilder.individualProviders.add(apiServiceProvider);
    this.apiServiceSetProvider = apiServiceSetBuilder.build();

    this.repositoryFactoryProvider =
        ScopedProvider.memoize(new ApiSetProvider(apiServiceSetProvider));

    // The fourth entry built from networkProvider. The model set holds only this entry, hence
    // newSetBuilder(1, 0).
    this.modelProvider =
        ScopedProvider.memoize(new RendererProvider((Provider3) networkProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE));

    SetProviderBuilder modelSetBuilder = ImmutableSetProvider.newSetBuilder(1, 0);
    modelSetBuilder.individualProviders.add(modelProvider);
    this.modelSetProvider = modelSetBuilder.build();

    this.viewStateProvider =
        ScopedProvider.memoize(new ViewStateFactory(modelSetProvider));

    this.presenterProvider =
        ScopedProvider.memoize(new CallbackProvider(
                threadPoolProvider,
                appComponent.baseComponent.executor));

    this.presenterFactoryProvider =
        new ExecutorBoundProvider3(
            viewModelProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);

    // One parent collection plus presenterProvider and presenterFactoryProvider; the resulting set
    // feeds cacheFactory.
    SetProviderBuilder presenterSetBuilder = ImmutableSetProvider.newSetBuilder(2, 1);
    presenterSetBuilder.collectionProviders.add(OverlayParentComponent.signalsEntry(appComponent));
    presenterSetBuilder.individualProviders.add(presenterProvider);
    presenterSetBuilder.individualProviders.add(presenterFactoryProvider);
    this.presenterSetProvider = presenterSetBuilder.build();

    // Not wrapped in ScopedProvider.memoize. dispatcherProvider below receives it together with
    // the signal-callback set.
    this.cacheFactory = new AdEventBroadcasterFactory(presenterSetProvider);

    this.listenerProvider =
        ScopedProvider.memoize(
            new ListenerFactory(
                networkProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE));

    SetProviderBuilder listenerSetBuilder = ImmutableSetProvider.newSetBuilder(1, 0);
    listenerSetBuilder.individualProviders.add(listenerProvider);
    this.listenerSetProvider = listenerSetBuilder.build();

    // Combines the ad-event broadcaster with the signal-callback set; both session getters pass
    // its result last.
    this.dispatcherProvider =
        ScopedProvider.memoize(
            new DispatcherFactory(
                cacheFactory, listenerSetProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE));

    // Read from the ad module's requestIdModule and reused by loggerProvider and by three of the
    // repository providers.
    this.tagProvider = new RequestIdProvider(appModule.requestIdModule);
    this.loggerProvider =
        new AdKeyFactory(
                    dataSource, tagProvider, OverlayParentComponent.appInfoEntry(appComponent));

    // Gathers the request, session, reporter, click-set, tag, key and thread-pool providers. It is
    // used only as the first argument to AdServiceFactory4.
    this.connectionProvider =
        AdServiceComponentsFactory.create(
            repositoryProvider,
            dataSource,
            executorProvider,
            keyStoreProvider,
            OverlayParentComponent.tagEntry(appComponent),
            loggerProvider,
            threadPoolProvider);

    // This and the next two providers read from remoteModule. networkClientProvider combines them
    // with cookieProvider and clockProvider, so both the finishable and refresh sets must already
    // be built at that point.
    this.fileProvider =
        new ContentProxyProvider(remoteModule);
    this.storageProvider =
        new WebContentSourceProvider(remoteModule);
    this.preferenceProvider =
        new AdViewLoaderProvider(remoteModule);
    this.networkClientProvider =
        ScopedProvider.memoize(
            new SessionFactory4(
                fileProvider,
                storageProvider,
                preferenceProvider,
                cookieProvider,
                (Provider3) clockProvider,
                appComponent.contextProvider,
                dataSource,
                appComponent.baseComponent.logging,
                appComponent.requestStateProvider));

    // Wraps networkClientProvider together with remoteModule; the result goes only to
    // AdServiceFactory4.
    this.interceptorProvider =
        new ErrorReporterProviderImpl(remoteModule, networkClientProvider);

    // Built from dataSource alone. It is passed to serviceFactoryProvider, cast to raw Provider,
    // and to AdServiceFactory4.
    this.gsonProvider = ScopedProvider.memoize(new SessionProviderFactory(dataSource));
    this.callAdapterProvider = new AdEventSinkProvider(remoteModule);
    this.responseCacheProvider = new AdConsentProvider(remoteModule);
    this.okHttpProvider =
        AdTimerProvider.create(retrofitProvider);
    // Wraps okHttpProvider, which itself came from retrofitProvider; the result goes to
    // serviceFactoryProvider and to AdServiceFactory4.
    this.loggingProvider =
        ScopedProvider.memoize(
            ProvidedWrapperFactory.create(okHttpProvider));

    // Not wrapped in ScopedProvider.memoize; used by uploadRepositoryProvider and by
    // AdServiceFactory4.
    this.serviceFactoryProvider =
        AdServiceFactory5.create(
            OverlayParentComponent.adViewDependency(appComponent),
            appComponent.requestStateProvider,
            (Provider) gsonProvider,
            retrofitProvider,
            callAdapterProvider,
            responseCacheProvider,
            appComponent.baseComponent.executor,
            (Provider) DefaultHolder2.DEFAULT_INSTANCE,
            loggingProvider);

    // The five repository providers below need an AdConfig3 provider, while AdServiceFactory4
    // needs those same repositories. They therefore receive this empty delegate now, and no get()
    // should reach it before setDelegate runs at the end of the constructor.
    this.scopeHolder = new DelegatingProvider<>();

    this.userRepositoryProvider =
        ScopedProvider.memoize(
            ContextProviderFactory3.create(
                tagProvider, scopeHolder, retrofitProvider));

    this.sessionRepositoryProvider =
        ScopedProvider.memoize(
            NativeAdDelegateProvider.create(
                tagProvider, scopeHolder, retrofitProvider));

    this.settingsRepositoryProvider =
        ScopedProvider.memoize(
            ContextProviderFactory2.create(
                tagProvider, scopeHolder, (Provider3) retrofitProvider));

    // Unlike the three repositories above it, this one takes no tagProvider.
    this.syncRepositoryProvider =
        ScopedProvider.memoize(
            DualProviderFactory.create(scopeHolder, (Provider3) retrofitProvider));

    // The only repository that also takes the app context and serviceFactoryProvider.
    this.uploadRepositoryProvider =
        ScopedProvider.memoize(
            ProviderFactory2.create(
                appComponent.appContextProvider,
                retrofitProvider,
                serviceFactoryProvider,
                scopeHolder));

    // Third use of configHolder. Not wrapped in ScopedProvider.memoize, and passed only to
    // AdServiceFactory4.
    this.analyticsProvider =
        StorageProvider.create(
            configHolder,
            appComponent.appContextProvider,
            appComponent.requestStateProvider);

    // The scope holder was handed out above; its real provider is set once everything exists.
    DelegatingProvider.setDelegate(
        scopeHolder,
        ScopedProvider.memoize(
            AdServiceFactory4.create(
                connectionProvider,
                appComponent.baseComponent.executor,
                retrofitProvider,
                interceptorProvider,
                serviceFactoryProvider,
                gsonProvider,
                appComponent.sessionStateProvider,
                userRepositoryProvider,
                sessionRepositoryProvider,
                settingsRepositoryProvider,
                syncRepositoryProvider,
                uploadRepositoryProvider,
                analyticsProvider,
                appComponent.baseComponent.gateway,
                appComponent.baseComponent.logging,
                appComponent.appContextProvider,
                loggingProvider,
                jsonProvider)));
  }

  /**
   * Builds a new AdSessionInfo on every call from nine provider results. Compared with
   * getExecutor, the second and fifth arguments trade places (cookieProvider here,
   * fallbackProvider there), so each constructor call must be kept matched to its own class.
   */
  @Override
  public final AdSessionInfo getScheduler() {
    return new AdSessionInfo(clockProvider.get(), cookieProvider.get(),
        pageStoreProvider.get(), keyStoreProvider.get(), appComponent.fallbackProvider.get(), clientProvider.get(), repositoryFactoryProvider.get(), viewStateProvider.get(),
        dispatcherProvider.get());
  }

  /**
   * Takes the same nine results as getScheduler in a different order and wraps them in a new
   * TimedAdSession on each call.
   */
  @Override
  public final TimedAdSession getExecutor() {
    return new TimedAdSession(clockProvider.get(),
        appComponent.fallbackProvider.get(), pageStoreProvider.get(), keyStoreProvider.get(), cookieProvider.get(), clientProvider.get(), repositoryFactoryProvider.get(), viewStateProvider.get(),
        dispatcherProvider.get());
  }

  /**
   * Returns the reporter built from the ContextLifecycle set, which holds one local entry and two
   * parent collections.
   */
  @Override
  public final SignalsReporter getSerializer() {
    return executorProvider.get();
  }

  @Override
  public final DestroyDispatcher getLogger() {
    return cookieProvider.get();
  }

  @Override
  public final ListenerBroadcaster2 getConfig() {
    return clockProvider.get();
  }

  /**
   * Goes through the delegate that the constructor sets last, so it yields the result of
   * AdServiceFactory4.
   */
  @Override
  public final AdConfig3 getOptions() {
    return scopeHolder.get();
  }
}
