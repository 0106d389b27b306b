/*
 * Mutable reading state (offset, value and flags) bound to an extension registry that must not be
 * null.
 */
package app.ads.internal2;

public final class ReaderState {
    public long offset;
    public final ExtensionRegistry registry;
    public Object value;
    public int flags;

    public ReaderState(ExtensionRegistry registry) {
        // A null registry throws NullPointerException before any field is assigned.
        if (registry != null) {
            this.registry = registry;
            return;
        }
        throw new NullPointerException();
    }
}
