/*
 * Chooses which AdLoaderDelegate to provide from a boolean flag: the view holder factory when
 * enabled, otherwise the loader task. All three providers are read on every call, so both
 * candidates are fetched even though only one is returned.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ResponseSelector implements ProviderSupplier {
  public final Provider3<Boolean> enabledProvider;
  public final Provider3<ViewHolderFactory> selectorProvider;
  public final Provider3<AdLoaderTask<AdAdapterBase, RemoteAdWrapper, AdPayload>> responseProvider;

  public ResponseSelector(Provider3<Boolean> enabledProvider,
      Provider3<ViewHolderFactory> selectorProvider,
      Provider3<AdLoaderTask<AdAdapterBase, RemoteAdWrapper, AdPayload>> responseProvider) {
    this.enabledProvider = enabledProvider;
    this.selectorProvider = selectorProvider;
    this.responseProvider = responseProvider;
  }

  @Override
  public final Object get() {
    boolean enabled = enabledProvider.get().booleanValue();
    ViewHolderFactory selector0 = selectorProvider.get();
    AdLoaderTask<AdAdapterBase, RemoteAdWrapper, AdPayload> response0 = responseProvider.get();
    // When disabled, the loader task is used.
    Object ret = enabled ? selector0 : response0;
    Preconditions.checkNotNull(
        ret, "Cannot return null from a non-@Nullable @Provides method");
    // The chosen object is returned cast to AdLoaderDelegate, so both candidates must implement
    // it.
    return (AdLoaderDelegate) ret;
  }
}
