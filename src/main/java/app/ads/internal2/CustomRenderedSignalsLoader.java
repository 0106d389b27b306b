/*
 * Turns a list of assets into a future of signals. It starts the remote impression-signals call on
 * the shared services object, then maps that call's result through a SignalRequest bound to the
 * assets, on the services' thread pool.
 */
package app.ads.internal2;

import java.util.ArrayList;

public final class CustomRenderedSignalsLoader implements Converter3 {
  public final CoreServices signalManager;

  public CustomRenderedSignalsLoader(CoreServices signalManager) {
    this.signalManager = signalManager;
  }

  @Override
  public final ListenableFuture convert(Object assets) {
    CoreServices signalManager = this.signalManager;
    ArrayList assets2 = (ArrayList) assets;
    ListenableFuture future =
        signalManager.callRemote("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals");
    return TransformFuture.transform(future, new SignalRequest(signalManager, assets2),
        signalManager.threadPool);
  }
}
