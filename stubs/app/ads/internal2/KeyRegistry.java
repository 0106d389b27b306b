// Stand-in for the ads SDK's registry of key managers and primitive wrappers (Tink's Registry role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Key managers by key type URL, primitive wrappers by primitive class; a type keeps its first manager class. */
public final class KeyRegistry {
    public static final Map<String, KeyManagerWrapper> keyManagers = new ConcurrentHashMap<>();
    public static final Map<Class<?>, TypedHandler<?>> wrappers = new ConcurrentHashMap<>();

    private KeyRegistry() {}

    public static synchronized void registerKeyManager(KeyManager<?> manager) throws GeneralSecurityException {
        String typeUrl = manager.getKeyType();
        KeyManagerWrapper existing = keyManagers.get(typeUrl);
        if (existing != null && !existing.getManagerClass().equals(manager.getClass())) {
            throw new GeneralSecurityException("type " + typeUrl + " is already registered with " + existing.getManagerClass().getName());
        }
        keyManagers.put(typeUrl, new KeyManagerWrapper(manager));
    }

    public static synchronized void registerWrapper(TypedHandler<?> wrapper) throws GeneralSecurityException {
        Class<?> primitiveClass = wrapper.getType();
        TypedHandler<?> existing = wrappers.get(primitiveClass);
        if (existing != null && !existing.getClass().equals(wrapper.getClass())) {
            throw new GeneralSecurityException("a wrapper of " + primitiveClass.getName() + " is already registered: " + existing.getClass().getName());
        }
        wrappers.put(primitiveClass, wrapper);
    }
}
