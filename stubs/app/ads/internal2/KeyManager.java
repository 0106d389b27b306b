// Stand-in for the ads SDK's key type manager base (Tink's KeyTypeManager role; missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class KeyManager<KeyProtoT extends WireMessage> {
    public final Class<KeyProtoT> keyClass;
    public final PrimitiveFactory2<?, ?>[] factories;
    /** The primitive class of the first factory (Void when there is none). */
    public final Class<?> primitiveClass;

    public KeyManager(Class<KeyProtoT> keyClass, PrimitiveFactory2<?, ?>... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.primitiveClass = factories.length > 0 ? factories[0].primitiveClass : Void.class;
    }

    /** The type URL of this manager's keys. */
    public abstract String getKeyType();

    /** Parses a serialized key of this manager's type. */
    public abstract KeyProtoT parseKey(ByteString serialized);

    /** Throws unless the key can be used (version, sizes, parameters). */
    public abstract void validateKey(KeyProtoT key) throws java.security.GeneralSecurityException;

    public abstract KeyData.KeyMaterialType getKeyMaterialType();

    /** The factory that makes new keys of this type; managers that cannot make keys keep this default. */
    public KeyFormatFactory2<?, KeyProtoT> getKeyFormatFactory() {
        throw new UnsupportedOperationException("Creating keys is not supported.");
    }

    /** The primitive classes that this manager's factories make. */
    public Set<Class<?>> getSupportedPrimitives() {
        Set<Class<?>> result = new LinkedHashSet<>();
        for (PrimitiveFactory2<?, ?> factory : factories) {
            result.add(factory.primitiveClass);
        }
        return Collections.unmodifiableSet(result);
    }
}
