/*
 * Subinterface of Provider that adds no methods of its own.
 */
package app.ads.internal2;

public interface ProviderSupplier<T> extends Provider<T> {}
