package app.ads.internal2;

public final class DefaultHolder2 {
        public static final DefaultEntry DEFAULT_INSTANCE =  new DefaultEntry();
}
