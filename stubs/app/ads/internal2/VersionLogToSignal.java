// Stand-in for the ads SDK's function turning the requested-permissions list (AppStateManager.getVersionLog) into its bundle signal (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

import java.util.ArrayList;

/** Maps the list to a PermissionsBundleWriter, which puts it into a request bundle. */
public final class VersionLogToSignal implements Converter2<ArrayList<String>, Consumer<Bundle>> {
    public static final VersionLogToSignal INSTANCE = new VersionLogToSignal();

    @Override
    @SuppressWarnings("unchecked")
    public Consumer<Bundle> apply2(ArrayList<String> versionLog) {
        return new PermissionsBundleWriter(versionLog);
    }
}
