package app.ads.internal2;

import android.content.DialogInterface;
import android.content.Intent;

import app.settings.AppComponents;
import app.ads.internal.CrashReporter;

/** DialogInterface.OnClickListener that launches the intent built by the error reporter. */
public final class DialogClickListener implements DialogInterface.OnClickListener {

  public final ErrorReporter owner;

  /** Creates the listener. */
  public DialogClickListener(ErrorReporter owner) {
    this.owner = owner;
  }

  /** Response for a dialog click. */
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // A fresh intent is built on every click. Which button was pressed is ignored.
    Intent crashIntent = owner.buildIntent();
    CrashReporter crashReporter = AppComponents.instance.appState;
    // launchIntent is static and runs with the owner's context.
    CrashReporter.launchIntent(owner.context, crashIntent);
  }
}
