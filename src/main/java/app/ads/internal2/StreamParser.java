package app.ads.internal2;

import java.io.IOException;
import java.io.InputStream;

import app.ads.util.Preconditions;

/**
 * Reads a whole InputStream into the target request as its content URL and returns an
 * already-completed future.
 */
public final class StreamParser implements Converter3 {
    public final AdLoadRequestParcel target;

    public StreamParser(AdLoadRequestParcel target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture convert(Object source) throws IOException {
        // Writes into the shared target, so every conversion overwrites the previous contentUrl on
        // the same object.
        AdLoadRequestParcel target = this.target;
        // The bytes are decoded as UTF-8.
        target.contentUrl = new String(StreamUtil.readBytes((InputStream)source), JsonStreams.UTF_8);
        return Preconditions.immediateFuture(target);
    }
}
