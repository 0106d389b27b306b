/*
 * Holds a snapshot of the handlers and two name-keyed tables taken from a ServiceBuilder, plus a
 * settings field that can still be reassigned.
 */
package app.ads.internal2;

public final class AdConfig {
   /**
    * Shared default instance built from a freshly constructed builder with null utils.
    */
   public static final AdConfig EMPTY = new AdConfig(new ServiceBuilder(), null);
   public final ResultCallback7 clickHandler;
   public final VideoOptionsListener videoOptions;
   public final AdEventCallback mediaContent;
   public final androidx.collection.SimpleArrayMap<String, RemoteResultCallback> assets;
   public final androidx.collection.SimpleArrayMap<String, CustomClickListener> textAssets;
   public final ProxyInterface imageAssets;
   public final RemoteMonitor nativeOptions;
   public AdSettings settings;

   public AdConfig(ServiceBuilder builder, AdUtils utils) {
      this.clickHandler = builder.sourceExtractor;
      this.videoOptions = builder.sourceFactory;
      this.mediaContent = builder.renderer;
      // Both maps are copied into new SimpleArrayMap instances, so later changes to the builder's
      // maps do not reach this config.
      this.assets = new androidx.collection.SimpleArrayMap<>(builder.sourceMap);
      this.textAssets = new androidx.collection.SimpleArrayMap<>(builder.rendererMap);
      this.imageAssets = builder.trackRenderer;
      this.nativeOptions = builder.eventListener;
   }

   public final CustomClickListener getAsset(String name) {
      // Looks the name up in textAssets; a name that is not present yields null.
      return this.textAssets.get(name);
   }
}
