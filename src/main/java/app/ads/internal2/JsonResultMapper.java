package app.ads.internal2;

import app.ads.util.Preconditions;
import org.json.JSONException;

/** A {@link Converter3} that wraps the converter's result in a completed future. */
public final class JsonResultMapper implements Converter3 {
    public final Converter converter;

    public JsonResultMapper(Converter converter) {
        this.converter = converter;
    }

    @Override
    public final ListenableFuture convert(Object json)
        throws JSONException, FailureException, DecodeException {
        return Preconditions.immediateFuture(this.converter.convert(json));
    }
}
