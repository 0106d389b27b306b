package app.ads.internal2;

import java.util.ArrayList;

public final class CustomRenderedSignalsLoader implements Converter3 {
  public final RemoteContext signalManager;

  public CustomRenderedSignalsLoader(RemoteContext signalManager) {
    this.signalManager = signalManager;
  }

  @Override
  public final ListenableFuture convert(Object assets) {
    RemoteContext signalManager = this.signalManager;
    ArrayList assets2 = (ArrayList) assets;
    ListenableFuture future =
        signalManager.request("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals");
    return TransformFuture.transform(future, new SignalRequest(signalManager, assets2),
        signalManager.executor);
  }
}
