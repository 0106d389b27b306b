/*
 * Holds extension lookups keyed by a containing object's identity and a field number, and hands
 * out two lazily created shared registries. getInstance falls back to the shared EMPTY registry,
 * whose map is immutable. getGeneratedRegistry builds its registry through
 * ExtensionRegistryFactory. Both use volatile fields plus a synchronized second check on the
 * class, so concurrent first callers agree on one instance.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);
    public static volatile ExtensionRegistry fullRegistry;
    public static volatile ExtensionRegistry genericRegistry;
    /**
     * A HashMap for the no-argument constructor; Collections.emptyMap for EMPTY and any other
     * instance built through the boolean constructor.
     */
    public final Map<ExtensionKey, ProtoBuilder.GeneratedExtension<?, ?>> extensionsByKey;

    public static final class ExtensionKey {
        /**
         * Compared with == rather than equals, so two distinct objects that are equal still
         * produce different keys.
         */
        public final Object identity;
        public final int number;

        public ExtensionKey(Object identity2, int number2) {
            this.identity = identity2;
            this.number = number2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ExtensionKey)) {
                return false;
            }
            ExtensionKey extensionKey = (ExtensionKey) obj;
            if (this.identity != extensionKey.identity || this.number != extensionKey.number) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Multiplies the identity hash by 65535 and adds the field number. For example,
            // identity hash 2 and number 5 give 131075; larger values wrap around in int
            // arithmetic.
            return System.identityHashCode(this.identity) * 65535 + this.number;
        }
    }

    /**
     * If nothing has set fullRegistry, the first call stores EMPTY there, so later calls return
     * that same immutable registry.
     */
    public static ExtensionRegistry getInstance() {
        ExtensionRegistry result = fullRegistry;
        if (result == null) {
            synchronized (ExtensionRegistry.class) {
                result = fullRegistry;
                if (result == null) {
                    fullRegistry = EMPTY;
                    result = EMPTY;
                }
            }
        }
        return result;
    }

    public static ExtensionRegistry getGeneratedRegistry() {
        ExtensionRegistry result = genericRegistry;
        if (result != null) {
            return result;
        }
        synchronized (ExtensionRegistry.class) {
            ExtensionRegistry result2 = genericRegistry;
            if (result2 != null) {
                return result2;
            }
            // The factory runs only after the second null check inside the lock, so it is invoked
            // at most once while genericRegistry stays set.
            ExtensionRegistry generatedExtensionRegistry = ExtensionRegistryFactory.create(ExtensionRegistry.class);
            genericRegistry = generatedExtensionRegistry;
            return generatedExtensionRegistry;
        }
    }

    public ExtensionRegistry() {
        extensionsByKey = new HashMap<>();
    }

    /**
     * The flag's value is ignored; every instance built here gets an immutable empty map, on which
     * a put throws UnsupportedOperationException.
     */
    public ExtensionRegistry(boolean emptyRegistry) {
        extensionsByKey = Collections.emptyMap();
    }
}
