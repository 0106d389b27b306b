// Stand-in for the ads SDK's sun.misc.Unsafe capability probe (UnsafeUtil role; missing from the bundled copy).
package app.ads.internal2;

/**
 * The capability flags report no Unsafe, so callers that check them take the safe code paths;
 * getObject/putObject serve callers that already hold an Unsafe field offset.
 */
public final class MemoryAccess {
    private MemoryAccess() {}

    public static final boolean UNSAFE_AVAILABLE = false;
    public static final boolean ALIGNED_ACCESS = false;

    /** The object field of target at an Unsafe field offset (for callers that hold such an offset). */
    public static Object getObject(Object target, long offset) {
        return unsafe().getObject(target, offset);
    }

    /** Sets the object field of target at an Unsafe field offset. */
    public static void putObject(Object target, long offset, Object value) {
        unsafe().putObject(target, offset, value);
    }

    /** Looked up once, on first use. */
    private static volatile sun.misc.Unsafe unsafe;

    private static sun.misc.Unsafe unsafe() {
        if (unsafe == null) {
            try {
                java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
                field.setAccessible(true);
                unsafe = (sun.misc.Unsafe) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new UnsupportedOperationException("no Unsafe-based memory access", e);
            }
        }
        return unsafe;
    }
}
