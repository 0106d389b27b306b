package app.ads.internal2;

/**
 * Extracts the response field from the outer Response Wrapper.
 */
public final class ResponseFieldExtractor implements Converter4 {
    public static final Converter4 INSTANCE = new ResponseFieldExtractor();

    @Override
    public final Object convert(ConverterInput input) {
        return ((ResponseWrapper) input).data.info.value;
    }
}
