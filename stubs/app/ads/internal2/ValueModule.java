// Stand-in for the ads SDK's module that provides a fixed value (ValueSupplier's module; ValueHolder is an empty marker interface).
package app.ads.internal2;

/** Holds the value that ValueSupplier provides. */
public final class ValueModule {
    public final Object value;

    public ValueModule(Object value) {
        this.value = value;
    }
}
