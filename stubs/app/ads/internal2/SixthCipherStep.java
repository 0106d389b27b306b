// Stand-in for TokenTable's sixth cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class SixthCipherStep extends CopyingCipherStep {
    public SixthCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
