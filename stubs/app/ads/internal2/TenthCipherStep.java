// Stand-in for TokenTable's tenth cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class TenthCipherStep extends CopyingCipherStep {
    public TenthCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
