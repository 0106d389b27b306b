// Stand-in for the ads SDK's registry of key managers (Tink's KeyManagerRegistry role; missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;
import java.util.Set;

public class KeyManagerRegistry {
    /** What the registry keeps of each key manager. */
    public interface KeyManagerApi {
        Class<?> getDefaultPrimitiveClass();

        Set<Class<?>> getSupportedPrimitives();

        Parameterized<?> createPrimitive();

        Class<?> getManagerClass();

        <Q> Parameterized<Q> getPrimitive(Class<Q> primitiveClass) throws GeneralSecurityException;
    }
}
