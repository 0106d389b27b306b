package app.dynamite.loader;

import android.content.Context;

import app.dynamite.loader.VersionPolicy.IVersions;
import app.dynamite.loader.VersionPolicy.SelectionResult;

public final class PreferLocalLoader implements VersionPolicy {

    /**
     * Selects the module to load, preferring the local one.  The local module (-1) is selected if its version is
     * non-zero; otherwise the remote module (1) is selected if its version is non-zero; otherwise nothing is selected.
     *
     * @param context    the context used to look up the versions.
     * @param moduleName the name of the module.
     * @param source     the source of the local and remote module versions.
     * @return the {@link SelectionResult} holding the versions read and the selected module.
     */
    @Override
    public final SelectionResult selectModule(final Context context, final String moduleName, final IVersions source) {
        final SelectionResult result = new SelectionResult();
        result.localVersion = source.getLocalVersion(context, moduleName);
        // Local is read first, so a non-zero local version means the remote version is never
        // queried and remoteVersion keeps the initial value of a new SelectionResult.
        if (result.localVersion != 0) {
            result.selection = -1;
        } else {
            // The third argument is true here, as it is in the other two policies in this package.
            result.remoteVersion = source.do__2(context, moduleName, true);
            if (result.remoteVersion != 0) {
                result.selection = 1;
            }
        }
        return result;
    }

}
