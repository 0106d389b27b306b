/*
 * Assembles an AdSessionState from eight providers. The provider objects are fixed when the
 * instance is built, but each get call asks every provider for a value and returns a new state
 * object. The static create method builds the same object as the constructor.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.Clock;

/**
 * A factory for creating SessionState objects.
 */
public final class SessionFactoryProvider implements ProviderSupplier {
  public final Provider3<AdEventLog> adEventLog;
  public final Provider3<AdSdkVersion> sdkVersion;
  public final Provider3<String> appId;
  public final Provider3<String> appName;
  public final Provider3<Context> context;
  /**
   * Holds the identityKey provider passed to the constructor.
   */
  public final Provider3<KeyValuePair> keyValue;
  public final Provider3<Clock> clock;
  public final Provider3<EventSink> eventSink;


  public SessionFactoryProvider(
      Provider3<AdEventLog> adEventLog,
      Provider3<AdSdkVersion> version,
      Provider3<String> appId,
      Provider3<String> appName,
      Provider3<Context> context,
      Provider3<KeyValuePair> identityKey,
      Provider3<Clock> clockProvider,
      Provider3<EventSink> eventSink) {

    this.adEventLog = adEventLog;
    this.sdkVersion = version;
    this.appId = appId;
    this.appName = appName;
    this.context = context;
    this.keyValue = identityKey;
    this.clock = clockProvider;
    this.eventSink = eventSink;
  }

  /**
   * Takes its arguments in the same order as the constructor and only forwards them.
   */
  public static SessionFactoryProvider create(
      Provider3<AdEventLog> adEventLog,
      Provider3<AdSdkVersion> version,
      Provider3<String> appId,
      Provider3<String> appName,
      Provider3<Context> context,
      Provider3<KeyValuePair> identityKey,
      Provider3<Clock> clock,
      Provider3<EventSink> eventSink) {
    return new SessionFactoryProvider(
        adEventLog, version, appId, appName, context, identityKey, clock, eventSink);
  }

  @Override
  public final Object get() {
    // The argument order must match the AdSessionState constructor, so swapping the two String
    // providers for app id and app name would go unnoticed at compile time.
    return new AdSessionState(
        adEventLog.get(),
        sdkVersion.get(),
        appId.get(),
        appName.get(),
        context.get(),
        keyValue.get(),
        clock.get(),
        eventSink.get());
  }
}
