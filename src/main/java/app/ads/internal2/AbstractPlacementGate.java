/*
 * Marks a byte-string kind as balanced with depth zero, leaving subclasses only the eligibility
 * check.
 */
package app.ads.internal2;

public abstract class AbstractPlacementGate extends ByteString {
    public abstract boolean isEligible(ByteString byteString, int i, int i2);

    @Override
    public final boolean isBalanced() {
        return true;
    }

    @Override
    public final int depth() {
        return 0;
    }
}
