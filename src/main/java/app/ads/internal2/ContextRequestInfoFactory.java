/*
 * Provider that builds a new ContextRequestInfo on every get call from the context and JSON
 * request info supplied by its two injected providers.
 */
package app.ads.internal2;

import android.content.Context;

public final class ContextRequestInfoFactory
    implements ProviderSupplier {
  public final Provider3<Context> contextProvider;
  public final Provider3<JsonRequestInfo> requestInfoProvider;

  public ContextRequestInfoFactory(Provider3<Context> contextProvider, Provider3<JsonRequestInfo> requestInfoProvider) {
    this.contextProvider = contextProvider;
    this.requestInfoProvider = requestInfoProvider;
  }

  @Override
  public final Object get() {
    return new ContextRequestInfo(
        contextProvider.get(),
        requestInfoProvider.get());
  }
}
