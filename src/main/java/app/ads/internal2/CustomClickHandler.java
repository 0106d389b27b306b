/*
 * Forwards a custom click on a native asset to the listener for the plugin's template. The
 * listener is looked up once, at construction. Each event's asset key goes to that listener
 * together with the asset from the lazy provider.
 */
package app.ads.internal2;

import android.os.RemoteException;
import app.ads.util.AdUtil;
import app.text.Strings;

import java.util.Map;

/**
 * Passes custom click events for an asset to the custom click listener.
 */
public final class CustomClickHandler implements ContextEventLogger<Object> {

  public final CustomClickListener delegate;
  public final JavascriptEngineManager clickHandler;
  public final LazyProvider<BannerAdapter> assetProvider;

  public CustomClickHandler(AdConfig config, AdHost plugin,
      JavascriptEngineManager clickHandler, LazyProvider<BannerAdapter> assetProvider) {
    // The listener is resolved once here, so a later template change on the plugin does not affect
    // this handler.
    this.delegate = config.getAsset(plugin.getTemplateId());
    this.clickHandler = clickHandler;
    this.assetProvider = assetProvider;
  }

  @Override
  public final void logEvent(Object transport, Map<String, String> eventDetails) {
    // A missing asset entry yields null, which is passed on unchanged; the transport argument is
    // not used.
    final String assetKey = eventDetails.get("asset");
    try {
      delegate.onCustomClick(assetProvider.get(), assetKey);
    } catch (RemoteException ex) {
      // A RemoteException is logged and not rethrown, so the event source never sees the failure;
      // this value only sizes the message builder.
      int len = Strings.lengthWithOffset(assetKey, 40);
      AdUtil
          .logError(
              new StringBuilder(len)
                  .append("Failed to call onCustomClick for asset ")
                  .append(assetKey)
                  .append(".")
                  .toString(),
              ex);
    }
  }
}
