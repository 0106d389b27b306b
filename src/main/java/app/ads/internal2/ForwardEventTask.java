/*
 * Runnable that passes one key/value pair to the host's listener. The listener is read when run is
 * called rather than at construction, and nothing happens if it is null at that moment.
 */
package app.ads.internal2;

public final class ForwardEventTask implements Runnable {

  public final AdsEventHost owner;
  public final String key;
  public final String value;

  public ForwardEventTask(AdsEventHost adsEventHost, String key, String value) {
    this.owner = adsEventHost;
    this.key = key;
    this.value = value;
  }

  @Override
  public final void run() {
    ViewEventListener2 viewEventListener2 = owner.listener;
    if (viewEventListener2 != null) {
      viewEventListener2.onValueChanged(this.key, this.value);
    }
  }
}
