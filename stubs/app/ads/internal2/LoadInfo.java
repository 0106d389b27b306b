// Stand-in for the ads SDK's mediation adapter creator (missing from the bundled copy): the network extras of the
// last accepted request.
package app.ads.internal2;

import java.util.Map;

import mediation.MediationConfig;

public final class LoadInfo extends RemoteStubBinder implements ParcelableSettings {

    public Map<Class<? extends MediationConfig>, MediationConfig> customTargeting;

    public LoadInfo() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
