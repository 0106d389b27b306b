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

    /** Scratch space for bytes that are read only to be skipped. */
    public static final byte[] scratchSpace = new byte[4096];

    /** Skips bytes already peeked; this input keeps no peek buffer, so none are. */
    public int skipFromPeek(int length) {
        return 0;
    }

    /** Copies bytes already peeked; this input keeps no peek buffer, so none are. */
    public int readFromPeek(byte[] target, int offset, int length) {
        return 0;
    }

    /**
     * Reads from the source into target after the bytes already read. Returns the total read, or -1
     * at the end of the input when nothing was read and that is allowed.
     */
    public int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput)
            throws IOException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        int read = dataSource.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (read == -1) {
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        return bytesAlreadyRead + read;
    }

    /** Advances the position past bytes read; -1 (end of input) leaves it. */
    public void commitRead(int bytesRead) {
        if (bytesRead != -1) {
            position += bytesRead;
        }
    }

    @Override
    public long getPosition() {
        return position;
    }
}
