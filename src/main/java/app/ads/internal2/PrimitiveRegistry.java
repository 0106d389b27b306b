/*
 * Holds primitives of one type. head is the entry used by default, and CompositePrimitive applies
 * only that entry. entriesByKey groups entries by string key in a concurrent map, and protoClass
 * records the primitive type.
 */
package app.ads.internal2;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class PrimitiveRegistry<P> {
    public static final Charset utf8Charset = Charset.forName("UTF-8");
    public RegistryEntry<P> head;
    public ConcurrentMap<String, List<RegistryEntry<P>>> entriesByKey = new ConcurrentHashMap<>();
    public final Class<P> protoClass;

    public PrimitiveRegistry(Class<P> protoClass) {
        this.protoClass = protoClass;
    }
}
