// Stand-in for TokenTable's eighth cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class EighthCipherStep extends CopyingCipherStep {
    public EighthCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
