// Stand-in for the GMS-internal overlay host that OverlayRunnable opens an ad overlay for (not in any served library).
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Holds the context the overlay is opened in. */
public class zzaqe {
    public Context do__2;

    public zzaqe(Context context) {
        this.do__2 = context;
    }
}
