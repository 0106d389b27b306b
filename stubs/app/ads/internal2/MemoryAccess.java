// Stand-in for the ads SDK's sun.misc.Unsafe capability probe (UnsafeUtil role; missing from the bundled copy).
package app.ads.internal2;

/** The stand-in offers no Unsafe-based memory access, so the safe code paths are always taken. */
public final class MemoryAccess {
    private MemoryAccess() {}

    public static final boolean UNSAFE_AVAILABLE = false;
    public static final boolean ALIGNED_ACCESS = false;
}
