package app.ads.internal2;

import android.net.Uri;

import java.io.IOException;

/**
 * A source of data that can be opened, read and closed.
 */
public interface DataSource {

    /**
     * Opens the source to read the specified data.
     *
     * @param dataSpec Defines the data to be read.
     * @throws IOException If an error occurs opening the source.
     */
    long open(DataSpec dataSpec) throws IOException;

    /**
     * Reads up to {@code length} bytes of data into {@code buffer}, starting at index {@code offset}.
     *
     * @param buffer   The buffer into which the read data should be stored.
     * @param offset   The start offset into {@code buffer} at which data should be written.
     * @param length   The maximum number of bytes to read.
     * @throws IOException If an error occurs reading from the source.
     */
    int read(byte[] buffer, int offset, int length) throws IOException;

    /**
     * Closes the source.
     *
     * @throws IOException If an error occurs closing the source.
     */
    void close() throws IOException;

    /**
     * Returns the URI from which data is being read.
     */
    Uri getUri();

}
