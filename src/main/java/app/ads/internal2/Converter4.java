/*
 * Generic single-method interface that turns a ConverterInput into a T.
 */
package app.ads.internal2;

public interface Converter4<T> {
    T convert(ConverterInput input);
}
