/*
 * Callback with a single onRefresh notification that takes no arguments.
 */
package app.ads.internal2;

public interface RefreshListener {
  void onRefresh();
}
