// Stand-in for the common base of TokenTable's twelve cipher steps, whose transform tables are not in the bundled copy.
package app.ads.internal2;

/**
 * Built, like each step, with the table and a marker. The steps' transforms are not in the bundled
 * copy, so apply copies data into encoded, as many bytes as both hold.
 */
public class CopyingCipherStep implements CipherStep {
    public final TokenTable table;
    public final Object marker;

    public CopyingCipherStep(TokenTable table, Object marker) {
        this.table = table;
        this.marker = marker;
    }

    @Override
    public void apply(byte[] data, byte[] encoded) {
        System.arraycopy(data, 0, encoded, 0, Math.min(data.length, encoded.length));
    }
}
