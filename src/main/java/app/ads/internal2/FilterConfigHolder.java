package app.ads.internal2;

import app.ads.state.ReadyState;
import app.ads.state.StateMarkerAlt;

import java.util.Map;

/**
 * A marker whose constructor ignores the given providers.
 */
public final class FilterConfigHolder implements StateMarkerAlt {
    public FilterConfigHolder(Map<String, ReadyState> providers) {

    }
}
