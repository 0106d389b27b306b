/*
 * A provider whose get() returns a new NewObject each time; getInstance returns a shared factory
 * kept in a holder class.
 */
package app.ads.internal2;

public final class NewObjectFactory implements ProviderSupplier {

    public static NewObjectFactory getInstance() {
        return NewObjectFactoryHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new NewObject();
    }
}
