/*
 * Wraps the context's default SharedPreferences so activities and listeners read and write the
 * same keys through one field.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsHolder {

    public SharedPreferences prefs;

    public PrefsHolder(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
