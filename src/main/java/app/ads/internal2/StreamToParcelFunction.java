/*
 * Converts an InputStream into the read end of a pipe, which is returned at once, while a
 * StreamCopyTask on the default executor writes into the other end.
 */
package app.ads.internal2;

import android.os.ParcelFileDescriptor;
import app.ads.util.Preconditions;
import java.io.IOException;
import java.io.InputStream;

public final class StreamToParcelFunction implements Converter3 {
    @Override
    public final ListenableFuture convert(Object obj) throws IOException {
        InputStream inputStream = (InputStream) obj;
        // createPipe can throw IOException, which convert propagates. Readers of the returned
        // descriptor get data as the copy task writes it.
        ParcelFileDescriptor[] createPipe = ParcelFileDescriptor.createPipe();
        ParcelFileDescriptor parcelFileDescriptor = createPipe[0];
        AdExecutors.defaultExecutor.execute(new StreamCopyTask(inputStream, createPipe[1]));
        return Preconditions.immediateFuture(parcelFileDescriptor);
    }

    public StreamToParcelFunction(StreamModule module) {}
}
