package app.ads.internal2;

public final class AdapterHolder {
    public static final AdapterFactory INSTANCE = new AdapterFactory();
}
