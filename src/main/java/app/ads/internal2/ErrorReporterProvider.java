/*
 * Hands back the ErrorReporterSource from its injected provider after a non-null check; the module
 * argument is not stored.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ErrorReporterProvider implements ProviderSupplier {
  public final Provider3<ErrorReporterSource> provider;

  public ErrorReporterProvider(ErrorModule module, Provider3<ErrorReporterSource> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    ErrorReporterSource source = provider.get();
    Preconditions.checkNotNull(source, "Cannot return null from a non-@Nullable @Provides method");
    return source;
  }
}
