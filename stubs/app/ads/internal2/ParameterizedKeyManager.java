// Stand-in for the ads SDK's key manager bound to one primitive class (Tink's KeyManagerImpl role; missing from the bundled copy).
package app.ads.internal2;

public class ParameterizedKeyManager<P> implements Parameterized<P> {
    public final KeyManager<?> keyManager;
    public final Class<P> primitiveClass;

    @SuppressWarnings("unchecked")
    public ParameterizedKeyManager(KeyManager<?> keyManager, Class<?> primitiveClass) {
        if (!keyManager.getSupportedPrimitives().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException("Given internalKeyMananger does not support primitive class " + primitiveClass.getName());
        }
        this.keyManager = keyManager;
        this.primitiveClass = (Class<P>) primitiveClass;
    }
}
