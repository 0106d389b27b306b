package app.ads.internal2;

public abstract class AbstractPlacementGate extends ByteString {
    public abstract boolean isEligible(ByteString byteString, int i, int i2);

    @Override
    public final boolean isAllowed() {
        return true;
    }

    @Override
    public final int getPriority() {
        return 0;
    }
}
