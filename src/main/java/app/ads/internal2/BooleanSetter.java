package app.ads.internal2;

/**
 * An implementation that invokes a ClientEventListener's setMuted method with a boolean value.
 */
public final class BooleanSetter implements Consumer {
    public final boolean value;

    public BooleanSetter(boolean value) {
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        // Throws ClassCastException unless the argument is a ClientEventListener.
        boolean value = this.value;
        ((ClientEventListener) obj).setMuted(value);
    }
}
