package app.ads.internal2;

public final class SharedInstances {
    public static final NonNullProvider defaultInstance = new NonNullProvider();
}
