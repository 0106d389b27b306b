/*
 * Provider that wraps the string set from another provider in a new SetWrapper on each get().
 */
package app.ads.internal2;

import java.util.Set;

public final class SetWrapperFactory implements ProviderSupplier {

    public final Provider3<Set<String>> provider;

    public SetWrapperFactory(Provider3<Set<String>> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Set<String> set = this.provider.get();
        return new SetWrapper(set);
    }
}
