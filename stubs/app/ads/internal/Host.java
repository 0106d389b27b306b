// Stand-in for the ads SDK's dialog host that SupportLinkClickListener serves (missing from the bundled copy).
package app.ads.internal;

import android.content.Context;

/** Holds the context the dialog was shown in. */
public class Host {
    public final Context context;

    public Host(Context context) {
        this.context = context;
    }
}
