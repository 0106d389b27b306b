// Stand-in for TokenTable's eleventh cipher step, whose transform is not in the bundled copy.
package app.ads.internal2;

public class EleventhCipherStep extends CopyingCipherStep {
    public EleventhCipherStep(TokenTable table, Object marker) {
        super(table, marker);
    }
}
