// Stand-in for the ads SDK's data source that serves known leading bytes before its upstream source (missing from the bundled copy).
package app.ads.internal2;

import android.net.Uri;
import java.io.IOException;

/**
 * Reads bytes [0, prefixLength) of the stream from prefix and the rest from upstream, so the
 * leading bytes already in memory are not fetched again.
 */
public final class DataSourceImpl implements DataSource {

    public final DataSource prefix;
    public final int prefixLength;
    public final DataSource upstream;

    private DataSpec openSpec;
    private long position;
    private boolean readingUpstream;
    private boolean prefixOpen;
    private boolean upstreamOpen;

    public DataSourceImpl(DataSource prefix, int prefixLength, DataSource upstream) {
        this.prefix = prefix;
        this.prefixLength = prefixLength;
        this.upstream = upstream;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        openSpec = dataSpec;
        position = dataSpec.position;
        readingUpstream = position >= prefixLength;
        if (readingUpstream) {
            upstream.open(dataSpec);
            upstreamOpen = true;
        } else {
            prefix.open(new DataSpec(dataSpec.uri, position, prefixLength - position, dataSpec.key));
            prefixOpen = true;
        }
        return dataSpec.length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (!readingUpstream) {
            int read = prefix.read(buffer, offset, length);
            if (read > 0) {
                position += read;
                return read;
            }
            readingUpstream = true;
            long remaining = openSpec.length == -1 ? -1 : openSpec.length - (position - openSpec.position);
            upstream.open(new DataSpec(openSpec.uri, position, remaining, openSpec.key));
            upstreamOpen = true;
        }
        int read = upstream.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        try {
            if (prefixOpen) {
                prefix.close();
            }
        } finally {
            prefixOpen = false;
            if (upstreamOpen) {
                upstreamOpen = false;
                upstream.close();
            }
        }
    }

    @Override
    public Uri getUri() {
        return openSpec == null ? null : openSpec.uri;
    }
}
