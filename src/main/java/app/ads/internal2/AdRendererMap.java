/*
 * Resolves an AdLoaderDelegate by name from a fixed map.
 */
package app.ads.internal2;

import java.util.Map;

/** {@link RendererSource} that looks up renderers by name. */
public final class AdRendererMap<AdT> implements RendererSource<AdT> {

  public final Map<String, AdLoaderDelegate<AdT>> renderers;

  public AdRendererMap(Map<String, AdLoaderDelegate<AdT>> renderers) {
    this.renderers = renderers;
  }

  @Override
  public final AdLoaderDelegate<AdT> find(int symbol, String paramName) {
    // The symbol argument plays no part; only paramName selects the entry.
    return renderers.get(paramName);
  }
}
