/*
 * Adapts a Throwable-to-value Converter into an asynchronous converter by wrapping the mapped
 * result in an already completed future.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import org.json.JSONException;

public final class ErrorMapper implements Converter3
{
    public final Converter mapper;
    
    @Override
    public final ListenableFuture convert(final Object o) throws JSONException, FailureException, DecodeException {
        // The input must be a Throwable or the cast fails, and exceptions from the mapper are
        // thrown from convert itself, not delivered through the future.
        return Preconditions.immediateFuture(this.mapper.convert((Throwable)o));
    }
    
    public ErrorMapper(final Converter mapper) {
        this.mapper = mapper;
    }
}
