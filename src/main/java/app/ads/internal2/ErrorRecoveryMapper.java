/*
 * Recovers from a failure by ignoring the Throwable and returning an already completed future that
 * holds an AdIdJsonWriter built from the provider's package name.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ErrorRecoveryMapper implements Converter3 {
  public final PackageSignatureProvider provider;

  public ErrorRecoveryMapper(PackageSignatureProvider provider) {
    this.provider = provider;
  }

  @Override
  public ListenableFuture convert(Object o) {
    PackageSignatureProvider provider = this.provider;
    Throwable error = (Throwable) o;
    return Preconditions.immediateFuture(new AdIdJsonWriter(provider.packageName));
  }
}
