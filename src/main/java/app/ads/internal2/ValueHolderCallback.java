package app.ads.internal2;

/**
 * Callback that sets the owner's current value again whenever it is called.
 */
public final class ValueHolderCallback implements BooleanCallback {
    public final ValueHolder3 owner;

    public ValueHolderCallback(ValueHolder3 builder) {
        this.owner = builder;
    }

    @Override
    public void onResult(boolean result) {
        owner.setValue(owner.value);
    }
}
