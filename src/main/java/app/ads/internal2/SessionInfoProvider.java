/*
 * Hands out the AdRequest2 stored in its SessionHolder. get delegates to the static
 * provideSession, which passes the value through a not-null check, so callers can also use it
 * without an instance.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class SessionInfoProvider implements ProviderSupplier {
    public final SessionHolder moduleHolder;

    public static AdRequest2 provideSession(
            SessionHolder
                    moduleHolder) {
        AdRequest2 adRequest = moduleHolder.adRequest;
        Preconditions.checkNotNull(adRequest, "Cannot return null from a non-@Nullable @Provides method");
        return adRequest;
    }

    public SessionInfoProvider(SessionHolder moduleHolder) {
        this.moduleHolder = moduleHolder;
    }

    @Override
    public final Object get() {
        return provideSession(moduleHolder);
    }

}
