/*
 * Supplies a ServiceConfig for the package name given by nameProvider, caching one config per name
 * in the session manager's templateCache. A null name gets a fresh renderer that is not cached. A
 * known name returns its cached entry. An unknown name is probed through a ProxyContext. If the
 * package is found, its settings, app-state buffer and signal collector are built into a new
 * config.
 */
package app.ads.internal2;

import android.content.Context;
import android.content.pm.PackageManager;
import app.ads.internal.SettingsStoreImpl;
import app.ads.internal.AppInfoCache;
import app.ads.util.AdUtils;

public final class AdapterInstanceFactory implements ProviderSupplier {
    public final Provider3<SessionManager> cacheProvider;
    public final Provider3<String> nameProvider;

    public AdapterInstanceFactory(ModuleBase module, Provider3<SessionManager> cacheProvider,
                                        Provider3<String> nameProvider) {
        this.cacheProvider = cacheProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public final Object get() {
        SessionManager sessionManager = cacheProvider.get();
        String s = nameProvider.get();
        ServiceConfig config;
        // A null name is never stored, so each such call creates a new renderer.
        if (s == null) {
            config = sessionManager.createRenderer();
        } else if (sessionManager.templateCache.containsKey(s)) {
            config = sessionManager.templateCache.get(s);
        } else {
            Context context = sessionManager.context;
            ProxyContext proxyContext = new ProxyContext(ProxyContext.getAppContext(context));

            try {
                proxyContext.setTargetPackage(s);
            } catch (PackageManager.NameNotFoundException e) {
                config = sessionManager.createRenderer();
                sessionManager.templateCache.put(s, config);
                AdUtils.checkNotNull(config, "Cannot return null from a non-@Nullable @Provides method");
                return config;
            }

            // Settings are loaded for the target package, not for the host app.
            SettingsStoreImpl appInfo = new SettingsStoreImpl();
            appInfo.load(sessionManager.context, s, false);
            AppInfoCache cache = new AppInfoCache(sessionManager.settings.getAppStateBuffer(), appInfo);
            AdSignalCollector collector = new AdSignalCollector(AdsRuntime.current.environment, cache);

            config = new ServiceConfig(proxyContext, cache, collector, null);
            sessionManager.templateCache.put(s, config);
        }

        AdUtils.checkNotNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }
}
