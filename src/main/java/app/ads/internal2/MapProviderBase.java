package app.ads.internal2;

import java.util.Collections;
import java.util.Map;

/** A base class for a provider that returns a Map of objects. */
public abstract class MapProviderBase<K, V, V2> implements ProviderSupplier<Map<K, V2>> {
  public final Map<K, Provider3<V>> providers;

  public MapProviderBase(Map<K, Provider3<V>> keyValPairs) {
    // A read-only view: this class cannot modify it, but changes to the caller's map still show
    // through.
    this.providers = Collections.unmodifiableMap(keyValPairs);
  }
}
