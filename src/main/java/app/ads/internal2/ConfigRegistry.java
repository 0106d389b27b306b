/*
 * Links a parent TimingLog with its own new HashMap of TimedNode entries keyed by string, empty at
 * construction.
 */
package app.ads.internal2;

import java.util.HashMap;
import java.util.Map;

public final class ConfigRegistry {
  public final TimingLog parent;
  public final Map<String, TimedNode> entries;

  public ConfigRegistry(TimingLog parent) {
    this.parent = parent;
    this.entries = new HashMap<>();
  }
}
