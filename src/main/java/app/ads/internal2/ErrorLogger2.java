/*
 * A result callback that sends failures to the shared settings store, tagged with the string given
 * at construction, and ignores successes.
 */
package app.ads.internal2;

import app.settings.AppComponents;

public final   class ErrorLogger2 implements ResultCallback8<Object> {

public final String tag;

 public ErrorLogger2(String tag) {
  this.tag = tag;
}

  /**
   * The error goes to the store held by the global AppComponents instance, so that instance must
   * be set up before any failure arrives.
   */
  public @Override void onFailure(Throwable e) {
  AppComponents.instance.settingsStore.reportError(e, tag );
 }

  public @Override void onSuccess(Object ignored) {
   } // Do nothing on success.
}
