// Stand-in for TokenTable's fourth cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class FourthCipherStep extends CopyingCipherStep {
    public FourthCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
