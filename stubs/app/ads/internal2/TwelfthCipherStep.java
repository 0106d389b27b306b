// Stand-in for TokenTable's twelfth cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class TwelfthCipherStep extends CopyingCipherStep {
    public TwelfthCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
