// Stand-in for TokenTable's fifth cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class FifthCipherStep extends CopyingCipherStep {
    public FifthCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
