package app.ads.internal2;

/**
 * Converts any input to null after flushing {@link Logger2}.
 */
public final class NullConverter implements Converter2 {

    public static final Converter2 INSTANCE = new NullConverter();

    @Override
    public Object apply2(Object input) {
        Logger2.flush();
        return null;
    }
}
