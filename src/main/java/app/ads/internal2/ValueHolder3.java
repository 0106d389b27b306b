/*
 * Future subtype that carries a fixed value, supplied at construction and held in a final field.
 */
package app.ads.internal2;

public final class ValueHolder3<T> extends SettableResultFuture<T> {
    public final T value;

    public ValueHolder3(T value) {
        this.value = value;
    }
}
