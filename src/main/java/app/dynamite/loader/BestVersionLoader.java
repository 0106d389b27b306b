/*
 * Chooses a local or remote module by version, reading both from the IVersions source into a new
 * SelectionResult along with the choice: 1 remote, -1 local, 0 neither.
 */
package app.dynamite.loader;

import android.content.Context;

import app.dynamite.loader.VersionPolicy.IVersions;
import app.dynamite.loader.VersionPolicy.SelectionResult;

public final class BestVersionLoader implements VersionPolicy {

    @SuppressWarnings("unused")
    @Override
    public final SelectionResult selectModule(final Context context, final String moduleName, final IVersions source) {
        final SelectionResult result = new SelectionResult();
        result.localVersion = source.getLocalVersion(context, moduleName);
        result.remoteVersion = source.do__2(context, moduleName, true);
        int selection = 0;
        // When both versions are 0 this block is skipped and selection stays 0.
        if (result.localVersion != 0 || result.remoteVersion != 0) {
            // The remote module wins ties.
            if (result.remoteVersion >= result.localVersion) {
                result.selection = 1;
                return result;
            }
            // Reached only when local is strictly newer, e.g. local 4 and remote 2, so the result
            // is -1.
            selection = -1;
        }
        result.selection = selection;
        return result;
    }

}
