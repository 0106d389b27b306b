/*
 * Marker5 implementation whose prepare and reset both do nothing.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.List;

public final class EmptyLifecycleCallbacks implements Marker5 {
  public void prepare(Context context, List<String> escapedFragments) {
  }

  public void reset() {
  }
}
