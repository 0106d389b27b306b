/*
 * Static helpers that turn a throwable's stack trace into a string, convert pixels to density
 * units and find the activity behind a view. Others shorten a UUID string to hex and check for the
 * main thread, empty strings and a usable density.
 */
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import app.ads.util.Preconditions;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.UUID;

public final class CommonUtils {
    static {
        "0123456789abcdef".toCharArray();
    }

    /**
     * Prints the trace through the shared error logger into an in-memory writer and returns what
     * was written.
     */
    public static String stackTraceToString(Throwable e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        ErrorLogger.logger.printStackTrace(e, pw);
        return sw.toString();
    }

    public static long pxToDp(double pixels, DisplayMetrics displayMetrics) {
        // Divides by density and rounds to the nearest long. For example, 300 pixels at density
        // 2.0 gives 150, and 301 gives 151 because 150.5 rounds up. With zero density the quotient
        // is not finite, which isValidDensity detects beforehand.
        return Math.round(pixels / displayMetrics.density);
    }

    public static Activity findActivity(View view) {
        View rootView = view.getRootView();
        // Uses the root view's context, or the view's own context if getRootView returned null.
        Context context = (rootView != null ? rootView : view).getContext();

        // Unwrap context wrappers, at most 10 levels deep
        for (int depth = 0; context instanceof ContextWrapper && depth < 10; ++depth) {
            // An Activity is itself a ContextWrapper, so it is caught here before unwrapping. A
            // context that is not a wrapper, or one nested past ten levels, ends the loop with
            // null.
            if (context instanceof Activity) {
                return (Activity) context;
            }

            context = ((ContextWrapper) context).getBaseContext();
        }

        return null;
    }

    /**
     * Only strings in the 8-4-4-4-12 hex form are converted. Anything else, null included, is
     * returned unchanged.
     */
    public static String compactUuid(String uuidstring) {
        if (uuidstring != null && uuidstring.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
            UUID uuid = UUID.fromString(uuidstring);
            // The two halves are written as big-endian longs into exactly 16 bytes, so toHex gets
            // the UUID's bytes in order.
            byte[] b = new byte[16];
            ByteBuffer buffer = ByteBuffer.wrap(b);
            buffer.putLong(uuid.getMostSignificantBits());
            buffer.putLong(uuid.getLeastSignificantBits());

            return Preconditions.toHex(b, true);
        }
        return uuidstring;
    }

    public static boolean isMainThread() {
        // A thread with no looper gets null here and so counts as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static boolean isValidDensity(DisplayMetrics displayMetrics) {
        // Rejects null metrics and zero density, the case in which pxToDp's division is not
        // usable.
        return displayMetrics != null && displayMetrics.density != 0.0F;
    }
}
