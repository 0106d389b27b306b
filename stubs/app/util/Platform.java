// Stand-in for the ads SDK's runtime platform check (missing from the bundled copy).
package app.util;

public final class Platform {
    private Platform() {}

    /** Whether the code runs on Android's own runtime (not on a desktop JVM). */
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
