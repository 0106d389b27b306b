/*
 * Holds a component plus a key and a context, which the constructor leaves null, so callers must
 * assign them before reading; the marker argument is not stored.
 */
package app.ads.internal2;

import android.content.Context;

/** Scoped value of context. */
public final class ContextComponent {
  public final AppComponent2 component;
  public String key;
  public Context context;

  public ContextComponent(AppComponent2 component, ConstructorMarker marker) {
    this.component = component;
  }
}
