/*
 * Wires the providers that produce ad request signals. The constructor builds a fixed graph of
 * Provider3 objects from the component's shared providers and the SignalSettings, each one created
 * after the providers it consumes, ending in signalsFactory, which provideSignals reads.
 * provideRequestInfo, provideSettings and provideDeviceInfo instead construct fresh signal sources
 * on each call from the same settings and component. provideRequestInfo gathers all of its
 * sources, including the results of the other two methods, into one SignalAggregator.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

import app.ads.util.Preconditions;

public final class AdsModule {
    /**
     * Supplies the shared context, executor, device-state, app-services and extra-signals
     * providers, plus the modules that the provide methods read.
     */
    public final SignalsComponent component;
    /**
     * Source of the URL, version, enabled flag, app info, user agent and request settings used by
     * the constructor and the provide methods.
     */
    public final SignalSettings settings;
    public Provider3<AdRequestSpec> cacheProvider;
    public Provider3<String> urlProvider;
    public Provider3<AdvertisingSource> signalsProvider;
    public Provider3<Integer> versionProvider;
    public Provider3<SignalsLoader> requestProvider;
    public Provider3<PackageSource> configProvider;
    public Provider3<RequestInfoHolder> requestInfoProvider;
    public Provider3<Boolean> enabledProvider;
    public Provider3<ApplicationInfo> applicationInfoProvider;
    public Provider3<OverlayProvider> overlayProvider;
    public Provider3<SignalsTimeoutSource> timeoutProvider;
    public Provider3<ClockSource> clockProvider;
    public Provider3<String> userAgentProvider;
    public Provider3<SignalTriple> signalsBinding;
    public Provider3<SignalTriple> buildUrlBinding;
    public Provider3<SignalTriple> httpBinding;
    public Provider3<SignalTriple> preProcessBinding;
    public Provider3<Map<SignalStage, SignalTriple>> bindingsMap;
    public Provider3<Set<ExecutorEntry<SignalListener>>> signalSetProvider;
    public Provider3<Set<ExecutorEntry<SignalListener>>> signalSetsProvider;
    public Provider3 signalSetSource;
    public Provider3<ListenerSignalCollector> signalsFactory;

    /**
     * All wiring happens here, so each provider field is set once the constructor returns, and
     * provideSignals depends on that.
     */
    public AdsModule(SignalsComponent component, SignalSettings builder, EmptyHolder8 parentHolder) {
        this.component = component;
        this.settings = builder;
        ConfigKit cacheSource = SharedInstanceHolder3.getInstance();
        cacheProvider = new RequestSpecProvider(cacheSource, this.component.contextProvider, this.component.executorProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);
        // urlProvider must exist before signalsProvider and requestInfoProvider, which both take
        // it as a dependency.
        urlProvider = new SettingsUrlProvider(builder);
        signalsProvider = new AdvertisingSourceFactory(NullProviders.INSTANCE, this.component.contextProvider, urlProvider, DefaultHolder2.DEFAULT_INSTANCE);
        // versionProvider feeds requestProvider two lines below, so it is created first.
        versionProvider = new VersionInfoHolder(builder);
        ConfigKit cacheSource2 = SharedInstanceHolder3.getInstance();
        requestProvider = new OverlayInfoProvider2(cacheSource2, versionProvider, this.component.contextProvider, this.component.deviceStateProvider, this.component.executorProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE);
        configProvider = new SignalFactory2((Provider3) SharedInstances.defaultInstance, DefaultHolder2.DEFAULT_INSTANCE, this.component.contextProvider);
        requestInfoProvider = new RequestInfoProvider((Provider3) FlagFactory.INSTANCE, DefaultHolder2.DEFAULT_INSTANCE, urlProvider);
        // enabledProvider and applicationInfoProvider are built before overlayProvider, which
        // consumes both.
        enabledProvider = new EnabledProvider(builder);
        applicationInfoProvider = new SettingsAppInfoProvider(builder);
        overlayProvider = new OverlayProviderImpl(this.component.appServicesProvider, this.component.executorProvider, enabledProvider, applicationInfoProvider);
        timeoutProvider = new TimeoutProviderImpl((Provider3) GlobalFactory.INSTANCE, this.component.executorProvider, this.component.contextProvider);
        clockProvider = new ClockProviderImpl(DefaultHolder2.DEFAULT_INSTANCE);
        userAgentProvider = new UserAgentProvider(builder);
        // One provider per signal stage; the four are keyed by SignalStage below and handed to the
        // listener-set provider as bindingsMap.
        signalsBinding = Providers.singleton(SignalTripleHolder.INSTANCE);
        buildUrlBinding = Providers.singleton(SignalTripleHolder2.INSTANCE);
        httpBinding = Providers.singleton(SignalTripleHolder3.INSTANCE);
        preProcessBinding = Providers.singleton(SignalTripleHolder4.INSTANCE);
        // Sized for the four stage entries put next; bindingsMap has to be built before
        // signalSetProvider, which takes it.
        MapBuilder bindings = MapBuilderFactory.newBuilder(4);
        bindings.put(SignalStage.GMS_SIGNALS, signalsBinding);
        bindings.put(SignalStage.BUILD_URL, buildUrlBinding);
        bindings.put(SignalStage.HTTP, httpBinding);
        bindings.put(SignalStage.PRE_PROCESS, preProcessBinding);
        bindingsMap = bindings.build();
        // Combines userAgentProvider, the context and the stage map into the listener-set
        // contribution.
        signalSetProvider = Providers.singleton(new SignalListenerSetProvider(this.userAgentProvider, this.component.contextProvider, (Provider3) DefaultHolder2.DEFAULT_INSTANCE, bindingsMap));
        // Only signalSetProvider is added to the builder's providers here.
        SetProviderBuilder setBuilder = ImmutableSetProvider.newSetBuilder(0, 1);
        setBuilder.providers.add(signalSetProvider);
        signalSetsProvider = setBuilder.build();
        // End of the chain: signalSetSource wraps the built set provider, and signalsFactory
        // combines it with the component executor for provideSignals.
        signalSetSource = new SignalSetSource(signalSetsProvider);
        ExecutorProvider noneProvider = DefaultHolder2.DEFAULT_INSTANCE;
        signalsFactory = Providers.singleton(new ListenerCollectorFactory(noneProvider, this.component.executorProvider, signalSetSource));
    }

    /**
     * Builds a new ProvideSettings2 on each call from the request settings' screenNames and a
     * DirectExecutor; provideRequestInfo calls it for one of its signal sources.
     */
    public final ProvideSettings2 provideSettings() {
        ProvideSettings provideSettings = new ProvideSettings();
        Preconditions.checkNotNull(provideSettings, "Cannot return null from a non-@Nullable @Provides method");
        ManagedExecutorService executor = DirectExecutor.getInstance();
        // A null screenNames list is handed to Preconditions.checkNotNull with the message shared
        // by every provider here.
        List<String> list = this.settings.requestSettings.screenNames;
        Preconditions.checkNotNull(list, "Cannot return null from a non-@Nullable @Provides method");
        return new ProvideSettings2(provideSettings, executor, list);
    }

    /**
     * Assembles the request-info signal sources on every call and returns them in one
     * SignalAggregator driven by a DirectExecutor. Five sources are wrapped in TimedTask with the
     * component executor: three get 0L as second argument, while the overlay and loader tasks take
     * theirs from runtime flags read on each call, so a flag change applies to the next
     * aggregator. These five, adapterLoader and the six-slot array make up the set, twelve entries
     * when none coincide.
     */
    public final SignalAggregator<JSONObject> provideRequestInfo() {
        ManagedExecutorService executor = DirectExecutor.getInstance();
        RequestInfoSource requestInfoSource = FlagFactory.create();
        ManagedExecutorService requestExecutor = DirectExecutor.getInstance();
        String url = SettingsUrlProvider.provide(this.settings);
        RequestInfoHolder requestInfoHolder = new RequestInfoHolder(requestInfoSource, requestExecutor, url);
        ScheduledExecutorService service = this.component.executorProvider.get();
        TimedTask<RequestInfoHolder> requestInfoTask = new TimedTask<>(requestInfoHolder, 0L, service);
        Preconditions.checkNotNull(requestInfoTask, "Cannot return null from a non-@Nullable @Provides method");
        AppServices appServices = AppServicesFactory.provide(this.component.appServicesModule);
        ScheduledExecutorService service1 = this.component.executorProvider.get();
        RequestSettings requestSettings = this.settings.requestSettings;
        // testMode and applicationInfo come from the same RequestSettings that provideSettings and
        // provideDeviceInfo read.
        boolean testMode = requestSettings.testMode;
        ApplicationInfo applicationInfo = requestSettings.applicationInfo;
        Preconditions.checkNotNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        OverlayProvider overlay = new OverlayProvider(appServices, service1, testMode, applicationInfo);
        ScheduledExecutorService service2 = this.component.executorProvider.get();
        // The flag is converted with longValue(); for example a flag of 500 gives new
        // TimedTask<>(overlay, 500L, service2).
        long overlayTimeout = AdsRuntime.instance.flags.get(ConfigKeys.OVERLAY_TIMEOUT).longValue();
        TimedTask<OverlayProvider> overlayTask = new TimedTask<>(overlay, overlayTimeout, service2);
        Preconditions.checkNotNull(overlayTask, "Cannot return null from a non-@Nullable @Provides method");
        EmptySignalsProvider emptySignalsProvider = new EmptySignalsProvider();
        Preconditions.checkNotNull(emptySignalsProvider, "Cannot return null from a non-@Nullable @Provides method");
        ScheduledExecutorService service3 = this.component.executorProvider.get();
        Context context = ContextFactory.provideContext(this.component.contextModule);
        SignalsTimeoutSource timeoutAdLoader = new SignalsTimeoutSource(emptySignalsProvider, service3, context);
        ScheduledExecutorService service4 = this.component.executorProvider.get();
        // Read the same way as the overlay flag, from LOADER_TIMEOUT, and passed as the timeout
        // task's long argument.
        long loaderTimeout = AdsRuntime.instance.flags.get(ConfigKeys.LOADER_TIMEOUT).longValue();
        TimedTask<SignalsTimeoutSource> timeoutTask = new TimedTask<>(timeoutAdLoader, loaderTimeout, service4);
        Preconditions.checkNotNull(timeoutTask, "Cannot return null from a non-@Nullable @Provides method");
        SignalBuilder signalBuilder = ConfigKit.create();
        Context context1 = ContextFactory.provideContext(this.component.contextModule);
        ScheduledExecutorService service5 = this.component.executorProvider.get();
        ManagedExecutorService specExecutor = DirectExecutor.getInstance();
        AdRequestSpec requestSpec = new AdRequestSpec(signalBuilder, context1, service5, specExecutor);
        ScheduledExecutorService service6 = this.component.executorProvider.get();
        TimedTask<AdRequestSpec> requestSpecTask = new TimedTask<>(requestSpec, 0L, service6);
        Preconditions.checkNotNull(requestSpecTask, "Cannot return null from a non-@Nullable @Provides method");
        ManagedExecutorService clockExecutor = DirectExecutor.getInstance();
        ClockSource clockSource = new ClockSource(clockExecutor);
        ScheduledExecutorService service7 = this.component.executorProvider.get();
        TimedTask<ClockSource> clockTask = new TimedTask<>(clockSource, 0L, service7);
        Preconditions.checkNotNull(clockTask, "Cannot return null from a non-@Nullable @Provides method");
        SignalsSource adapterLoader = AdapterLoaderHolder.INSTANCE;
        Preconditions.checkNotNull(adapterLoader, "Cannot return null from a non-@Nullable @Provides method");
        // Six slots are filled in order 0 to 5; every slot must be set before ImmutableSetBase.of
        // receives the array.
        SignalsSource[] signalsSourceArray = new SignalsSource[6];
        Context context2 = ContextFactory.provideContext(this.component.contextModule);
        String url1 = SettingsUrlProvider.provide(this.settings);
        ManagedExecutorService managedExecutorService = DirectExecutor.getInstance();
        // AdvertisingSource gets null as its first argument here, while the constructor's
        // signalsProvider receives NullProviders.INSTANCE in that position.
        signalsSourceArray[0] = new AdvertisingSource(null, context2, url1, managedExecutorService);
        SharedInstanceHolder sharedInstanceHolder = new SharedInstanceHolder();
        Preconditions.checkNotNull(sharedInstanceHolder, "Cannot return null from a non-@Nullable @Provides method");
        ManagedExecutorService packageExecutor = DirectExecutor.getInstance();
        Context context3 = ContextFactory.provideContext(this.component.contextModule);
        signalsSourceArray[1] = new PackageSource(sharedInstanceHolder, packageExecutor, context3);
        // Slots 2 and 3 reuse this module's own provide methods, so each call creates fresh
        // settings and device-info sources.
        signalsSourceArray[2] = this.provideSettings();
        signalsSourceArray[3] = this.provideDeviceInfo();
        SignalBuilder signalBuilder1 = ConfigKit.create();
        int version = this.settings.version;
        Context context4 = ContextFactory.provideContext(this.component.contextModule);
        DeviceState deviceState = this.component.deviceStateProvider.get();
        ScheduledExecutorService service8 = this.component.executorProvider.get();
        ManagedExecutorService loaderExecutor = DirectExecutor.getInstance();
        signalsSourceArray[4] = new SignalsLoader(signalBuilder1, version, context4, deviceState, service8, loaderExecutor);
        // The value from extraSignalsProvider is cast to SignalsSource; a value of another type
        // ends this method with a ClassCastException.
        signalsSourceArray[5] = (SignalsSource) this.component.extraSignalsProvider.get();
        ImmutableSetBase signalSources = ImmutableSetBase.of(requestInfoTask, overlayTask, timeoutTask, requestSpecTask, clockTask, adapterLoader, signalsSourceArray);
        return new SignalAggregator<>(executor, signalSources);
    }

    /**
     * Builds a DeviceInfoSource from a fresh ConfigKit signal builder, a DirectExecutor, a string
     * read from the request settings' extras, and the settings' packageInfo.
     */
    public final DeviceInfoSource provideDeviceInfo() {
        SignalBuilder cacheProvider = ConfigKit.create();
        ManagedExecutorService directExecutor2 = DirectExecutor.getInstance();
        // A null result from the extras lookup is handed to Preconditions.checkNotNull before
        // construction.
        String string = this.settings.requestSettings.extras.getString("");
        Preconditions.checkNotNull(string, "Cannot return null from a non-@Nullable @Provides method");
        // packageInfo is passed through without a null check.
        PackageInfo packageInfo = this.settings.requestSettings.packageInfo;
        return new DeviceInfoSource(cacheProvider, directExecutor2, string, packageInfo);
    }

    /**
     * Returns the value of signalsFactory, the end of the provider chain built in the constructor;
     * nothing here rebuilds that chain.
     */
    public final ListenerSignalCollector provideSignals() {
        return this.signalsFactory.get();
    }
}
