// Stand-in for the ads SDK's loader of flag values sent by the JavaScript config (missing from the bundled copy): what CacheStatsCallback reads.
package app.ads.internal2;

import android.content.SharedPreferences;

/** Where loaded flag values are written, and the preferences that record the last update time. */
public class JsFlagsLoader {
    public SharedPreferences.Editor config;
    public SharedPreferences preferences;
}
