// Stand-in for the ads SDK's app-wide session settings (a UmConfig; missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/** Keeps the executor, identity schema, context and SDK version the session works with. */
public final class SessionSettings implements UmConfig {
    public final ExecutorService executor;
    public final SchemaDef schema;
    public final Context context;
    public final AdSdkVersion sdkVersion;

    public SessionSettings(ExecutorService executor, SchemaDef schema, Context context, AdSdkVersion sdkVersion) {
        this.executor = executor;
        this.schema = schema;
        this.context = context;
        this.sdkVersion = sdkVersion;
    }
}
