/*
 * Supplies one shared dialog click listener whose onClick ignores every click.
 */
package app.ads.internal;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
  public static final DialogInterface.OnClickListener NO_OP = new NoOpClickListener();

  @Override
  public final void onClick(DialogInterface dialog, int which) {
  }
}
