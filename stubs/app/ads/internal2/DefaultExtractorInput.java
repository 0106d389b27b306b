// Stand-in for the ads SDK's extractor input over a DataSource (DefaultExtractorInput role; missing from the bundled copy).
package app.ads.internal2;

import java.io.EOFException;
import java.io.IOException;

/** Reads an opened DataSource and tracks the absolute stream position. */
public class DefaultExtractorInput implements ExtractorInput {

    public final DataSource dataSource;
    /** The stream length, or -1 when unknown. */
    public final long streamLength;
    public long position;

    public DefaultExtractorInput(DataSource dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws IOException, InterruptedException {
        int done = 0;
        while (done < length) {
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            int read = dataSource.read(target, offset + done, length - done);
            if (read == -1) {
                if (done == 0 && allowEndOfInput) {
                    return false;
                }
                throw new EOFException();
            }
            done += read;
            position += read;
        }
        return true;
    }

    @Override
    public long getPosition() {
        return position;
    }
}
