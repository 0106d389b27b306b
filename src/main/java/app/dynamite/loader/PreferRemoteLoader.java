package app.dynamite.loader;

import android.content.Context;

import app.dynamite.loader.VersionPolicy.IVersions;
import app.dynamite.loader.VersionPolicy.SelectionResult;

public final class PreferRemoteLoader implements VersionPolicy {

    /**
     * Selects the module to load, preferring the remote one.  The remote module (1) is selected if its version is
     * non-zero; otherwise the local module (-1) is selected if its version is non-zero; otherwise nothing is selected.
     *
     * @param context    the context used to look up the versions.
     * @param moduleName the name of the module.
     * @param source     the source of the local and remote module versions.
     * @return the {@link SelectionResult} holding the versions read and the selected module.
     */
    @Override
    public final SelectionResult selectModule(final Context context, final String moduleName, final IVersions source) {
        final SelectionResult result = new SelectionResult();
        // Remote is read first, so a non-zero remote version means the local version is never
        // looked up and localVersion keeps the new result's initial value.
        result.remoteVersion = source.do__2(context, moduleName, true);
        if (result.remoteVersion != 0) {
            result.selection = 1;
        } else {
            // Reached only when the remote version is exactly 0; any other value, negative
            // included, selects remote.
            result.localVersion = source.getLocalVersion(context, moduleName);
            if (result.localVersion != 0) {
                result.selection = -1;
            }
        }
        return result;
    }

}
