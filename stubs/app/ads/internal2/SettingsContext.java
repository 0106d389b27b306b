// Stand-in for the ads SDK's context-and-settings pair that ContextProviderFactory builds (missing from the bundled copy; the present ContextHolder is built from a builder, another class).
package app.ads.internal2;

import android.content.Context;

import app.settings.SettingsHolder;

/** Pairs a context with its settings holder. */
public class SettingsContext {
    public final Context context;
    public final SettingsHolder settings;

    public SettingsContext(Context context, SettingsHolder settings) {
        this.context = context;
        this.settings = settings;
    }
}
