package app.ads.internal2;

import app.ads.util.FutureUtil;
import org.json.JSONException;

/** A {@link Converter3} that wraps the converter's result in a completed future. */
public final class JsonResultMapper implements Converter3 {
    public final ResponseConverter converter;

    public JsonResultMapper(ResponseConverter converter) {
        this.converter = converter;
    }

    @Override
    public final ResultFuture convert(Object json)
        throws JSONException, FailureException, DecodeException {
        return FutureUtil.immediateFuture(this.converter.convert(json));
    }
}
