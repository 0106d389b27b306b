// Stand-in for the ads SDK's loaded remote (dynamite) module (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** A loaded module: the context its classes and resources come from. */
public final class RemoteModule {
    public final Context moduleContext;

    public RemoteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }
}
