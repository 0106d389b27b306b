// Stand-in for TokenTable's third cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class ThirdCipherStep extends CopyingCipherStep {
    public ThirdCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
