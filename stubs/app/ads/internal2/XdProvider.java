// Stand-in for the ads SDK's DI "provides" step that reads a component's provided value (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class XdProvider {
    private XdProvider() {}

    /** The provider's value; a null value fails. */
    public static <T> T extractXd(Provider3<T> provider) {
        return Preconditions.checkNotNull(provider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
