/*
 * Stores the request id in a bundle under request_id; a null id is written as a null entry.
 */
package app.ads.internal2;

import android.os.Bundle;

public final class RequestIdBundleAppender implements Consumer {
  public String requestId;

  public RequestIdBundleAppender(String requestId) {
    this.requestId = requestId;
  }

  @Override
  public void accept(Object o) {
    ((Bundle) o).putString("request_id", this.requestId);
  }

}
