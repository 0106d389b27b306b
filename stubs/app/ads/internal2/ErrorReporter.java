// Stand-in for the ads SDK's error-report dialog host that DialogClickListener serves (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.content.Intent;

/** Holds the context a report is sent from and builds the intent that sends it. */
public abstract class ErrorReporter {
    public final Context context;

    protected ErrorReporter(Context context) {
        this.context = context;
    }

    public abstract Intent buildIntent();
}
