/*
 * Builds a rewarded-ad provider graph for one context and account name on top of an AppComponent2,
 * reusing its executor, parent, gaidHelper and deviceIdProvider providers. The constructor wraps
 * the two arguments as instance providers and wires the rest in dependency order.
 * networkClientProvider and settingsProvider feed serviceProvider, which in turn feeds both
 * taskProvider and handlerProvider. clockProvider is shared by those three.
 */
package app.ads.internal2;

import android.content.Context;

public final class SubComponent {
  public Provider3<KeyValuePair> clockProvider;
  public Provider3<MessageChannel<AbstractAdRequestFactory, RequestValue>>
      networkClientProvider;
  public Provider3<String> accountName;
  public final AppComponent2 parentComponent;
  public Provider3<MediaSession> taskProvider;
  public Provider3<Scheduler> settingsProvider;
  public Provider3<RewardedVideoLoader> serviceProvider;
  public Provider3<Context> contextProvider;
  public Provider3<RewardedAdLoader> handlerProvider;

  public SubComponent(
      AppComponent2 parentComponent,
      Context contextParam,
      String accountNameParam,
      EmptyHolder8 emptyHolder2) {
    // Must be assigned first, because networkClientProvider on the next statement captures its
    // current value.
    this.contextProvider = InstanceProviders.of(contextParam);
    this.networkClientProvider =
        new RewardedAdapterProvider(
            contextProvider, parentComponent.gaidHelper, parentComponent.deviceIdProvider);

    // networkClientProvider reads parentComponent through the parameter, not this field, so
    // assigning the field afterwards does not change what it receives.
    this.parentComponent = parentComponent;
    this.settingsProvider = SingletonProviders.of(GaidProviderFactory.create(parentComponent.gaidHelper));
    this.clockProvider = SingletonProviders.of(DefaultInstanceHolder.DEFAULT_INSTANCE);
    this.serviceProvider =
        SingletonProviders.of(
            new PlayerFactoryProvider(
                contextProvider,
                parentComponent.executor,
                parentComponent.parent,
                networkClientProvider,
                settingsProvider,
                SharedInstances3.instance,
                clockProvider));
    this.taskProvider =
        SingletonProviders.of(
            new CompositeProviderFactory(
                serviceProvider, settingsProvider, clockProvider));
    // Assigned just before handlerProvider, its only user here.
    this.accountName = InstanceProviders.ofNullable(accountNameParam);
    this.handlerProvider =
        SingletonProviders.of(
            new RewardedAdLoaderFactory(
                accountName,
                serviceProvider,
                contextProvider,
                settingsProvider,
                clockProvider));
  }
}
