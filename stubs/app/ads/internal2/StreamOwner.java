// Stand-in for the ads SDK's cache stream connection (missing from the bundled copy): what a stream releases on close.
package app.ads.internal2;

public class StreamOwner {
    /** Something held open while the stream is read. */
    public interface Resource {
        void release();
    }

    /** Released when the stream is closed; does nothing until something is held. */
    public Resource resource = () -> { };

    /** The connection's stream side; closing it releases the resource. */
    public final StreamHandle stream = new StreamHandle();

    public class StreamHandle {
        public void close() {
            resource.release();
        }
    }
}
