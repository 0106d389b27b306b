// Stand-in for the ads SDK's list field access of full (non-lite) messages (missing from the bundled copy).
package app.ads.internal2;

import java.util.List;

/** Only lite messages are present, so the full-message list access has nothing to work on. */
public final class ReflectionAccessor extends UnsafeAccess {
    public ReflectionAccessor() {
    }

    @Override
    public void writeLong(Object obj, long offset) {
        throw new UnsupportedOperationException("full messages are not supported");
    }

    @Override
    public <L> List<L> readList(Object object, long offset) {
        throw new UnsupportedOperationException("full messages are not supported");
    }

    @Override
    public <L> void writeObject(Object obj, Object value, long offset) {
        throw new UnsupportedOperationException("full messages are not supported");
    }
}
