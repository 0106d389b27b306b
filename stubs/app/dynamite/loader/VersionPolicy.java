// Stand-in for the dynamite loader's version policy with its IVersions and SelectionResult (play-services-basement 17.0.0 only has them under obfuscated names).
package app.dynamite.loader;

import android.content.Context;

/** Picks which copy of a dynamite module to load from the local and remote versions. */
public interface VersionPolicy {
    SelectionResult selectModule(Context context, String moduleName, IVersions source);

    /** Looks up a module's local and remote versions. */
    interface IVersions {
        int getLocalVersion(Context context, String moduleName);

        int do__2(Context context, String moduleName, boolean forceStaging);
    }

    /** The versions read and the copy chosen: 1 remote, -1 local, 0 none. */
    final class SelectionResult {
        public int localVersion;
        public int remoteVersion;
        public int selection;
    }
}
