/*
 * Produces a future AdIdJsonWriter by fetching the signature for a stored package name and info
 * and wrapping the result. Any failure is routed to a recovery mapper that receives this provider.
 */
package app.ads.internal2;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executor;

public final class PackageSignatureProvider implements Producer<AdIdJsonWriter> {
   public final AdMarker3 client;
   public final Executor executor;
   public final String packageName;
   public final PackageInfo packageInfo;

   @Override
   public final ListenableFuture<AdIdJsonWriter> produce() {
      AdMarker3 client = this.client;
      String packageName = this.packageName;
      PackageInfo packageInfo = this.packageInfo;
      return ErrorFutures.catching(TransformFuture.transform(((PackageInfoFetcher)client).fetchSignature(packageName, packageInfo),
          AdIdJsonWriter::new, this.executor), Throwable.class, new ErrorRecoveryMapper(this), this.executor);
   }

   public PackageSignatureProvider(AdMarker3 client, Executor executor, String packageName, PackageInfo packageInfo) {
      this.client = client;
      this.executor = executor;
      this.packageName = packageName;
      this.packageInfo = packageInfo;
   }
}
