/*
 * Dialog click listener that, for any button pressed, reports a fixed user-denial message to its
 * DenialReporter.
 */
package app.ads.internal2;

import android.content.DialogInterface;

public final class PermissionDenyListener implements DialogInterface.OnClickListener {
  public final DenialReporter host;

  public PermissionDenyListener(DenialReporter host) {
    this.host = host;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    host.reportDenied("Operation denied by user.");
  }
}
