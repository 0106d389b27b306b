// Stand-in for the ads SDK's mapper of a fetched response stream to its payload (TransformFunction; missing from the bundled copy).
package app.ads.internal2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Reads the whole stream as UTF-8 text and pairs it with the request it was fetched for. */
public class PayloadMapper implements Converter2<InputStream, PayloadMapper.Payload> {
    public final AdLoadRequestParcel request;

    public PayloadMapper(AdLoadRequestParcel request) {
        this.request = request;
    }

    @Override
    public Payload apply2(InputStream input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try (InputStream in = input) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Payload(request, new String(out.toByteArray(), StandardCharsets.UTF_8));
    }

    /** A fetched response body and the request it answers. */
    public static class Payload {
        public final AdLoadRequestParcel request;
        public final String body;

        public Payload(AdLoadRequestParcel request, String body) {
            this.request = request;
            this.body = body;
        }
    }
}
