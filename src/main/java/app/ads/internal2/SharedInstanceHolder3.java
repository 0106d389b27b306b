package app.ads.internal2;

public final class SharedInstanceHolder3 {
    public static final SharedState instance = new SharedState();

    public static SharedState getInstance() {
        return instance;
    }
}
