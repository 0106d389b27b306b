package app.ads.internal2;

import org.json.JSONException;

/**
 * A transformation interface, converts an I to an O.
 *
 * @param <I> Input Type
 * @param <O> Output Type
 */
public interface Converter<I, O> {

    /**
     * Returns an output entity transformed from the given input.
     */
    O convert(I input) throws JSONException, FailureException, DecodeException;
}
