// Stand-in for the ads SDK's static check/log/futures utility (missing from the bundled copy).
package app.ads.util;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import app.ads.internal2.FutureCallback;
import app.ads.internal2.ListenableFuture;
import app.ads.internal2.ResultCallback8;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.spec.ECFieldFp;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * One name for several of the SDK's static helpers: argument and state checks, logging, immediate
 * futures and a few small conversions. Other names for it extend this class.
 */
public class Preconditions {

    public static final String TAG = "Ads";

    protected Preconditions() {}

    // ---- checks ----

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, String template, Object... args) {
        if (reference == null) {
            throw new NullPointerException(String.format(template, args));
        }
        return reference;
    }

    public static <T> T checkNonNull(T reference, Object message) {
        return checkNotNull(reference, message);
    }

    public static <T> T requireNonNull(T reference, Object message) {
        return checkNotNull(reference, message);
    }

    public static <T> T checkNotNullResult(T reference, Object message) {
        return checkNotNull(reference, message);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Runs the task on this thread with disk reads and writes allowed; its failure becomes null. */
    public static <T> T runTask(Context context, java.util.concurrent.Callable<T> task) {
        android.os.StrictMode.ThreadPolicy old = android.os.StrictMode.allowThreadDiskReads();
        try {
            android.os.StrictMode.allowThreadDiskWrites();
            return task.call();
        } catch (Exception e) {
            Log.e("Ads", "Task failed.", e);
            return null;
        } finally {
            android.os.StrictMode.setThreadPolicy(old);
        }
    }

    public static void assertMainThread(String message) {
        checkMainThread(message);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> void checkNotNullOfType(T requirement, Class<T> type) {
        checkBuilderRequirement(requirement, type);
    }

    /** Throws unless the point lies on the curve (prime fields only). */
    public static void checkPointOnCurve(ECPoint point, EllipticCurve curve) throws GeneralSecurityException {
        if (!(curve.getField() instanceof ECFieldFp)) {
            throw new GeneralSecurityException("only curves over prime order fields are supported");
        }
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        BigInteger x = point.getAffineX();
        BigInteger y = point.getAffineY();
        if (x == null || y == null) {
            throw new GeneralSecurityException("point is at infinity");
        }
        if (x.signum() < 0 || x.compareTo(p) >= 0 || y.signum() < 0 || y.compareTo(p) >= 0) {
            throw new GeneralSecurityException("coordinates out of range");
        }
        BigInteger rhs = x.multiply(x).add(curve.getA()).multiply(x).add(curve.getB()).mod(p);
        if (!y.multiply(y).mod(p).equals(rhs)) {
            throw new GeneralSecurityException("point is not on the curve");
        }
    }

    // ---- EC key conversions (EcPrivateKeyManager, EcPublicKeyParser); each has the two names its callers use ----

    /** The curve of the EC helpers for the key proto's curve. */
    public static app.ads.internal2.EcCurve toCurve(app.ads.internal2.CurveType curve) throws GeneralSecurityException {
        switch (curve) {
            case NIST_P256:
                return app.ads.internal2.EcCurve.NIST_P256;
            case NIST_P384:
                return app.ads.internal2.EcCurve.NIST_P384;
            case NIST_P521:
                return app.ads.internal2.EcCurve.NIST_P521;
            default:
                throw new GeneralSecurityException("unknown curve type: " + curve);
        }
    }

    public static app.ads.internal2.EcCurve toEcCurve(app.ads.internal2.CurveType curve) throws GeneralSecurityException {
        return toCurve(curve);
    }

    /** The curve's domain parameters, from the platform's EC parameters by the curve's standard name. */
    public static java.security.spec.ECParameterSpec getCurveSpec(app.ads.internal2.EcCurve curve) throws GeneralSecurityException {
        java.security.AlgorithmParameters parameters = java.security.AlgorithmParameters.getInstance("EC");
        parameters.init(new java.security.spec.ECGenParameterSpec(curve.standardName));
        return parameters.getParameterSpec(java.security.spec.ECParameterSpec.class);
    }

    public static java.security.spec.ECParameterSpec toEcParameterSpec(app.ads.internal2.EcCurve curve) throws GeneralSecurityException {
        return getCurveSpec(curve);
    }

    /** The HMAC algorithm name for the key proto's hash type. */
    public static String toHashType(app.ads.internal2.DigestType hash) throws GeneralSecurityException {
        switch (hash) {
            case SHA1:
                return "HmacSha1";
            case SHA256:
                return "HmacSha256";
            case SHA512:
                return "HmacSha512";
            default:
                throw new GeneralSecurityException("unsupported hash type: " + hash);
        }
    }

    public static String toHashAlgorithm(app.ads.internal2.DigestType hash) throws GeneralSecurityException {
        return toHashType(hash);
    }

    /** The point encoding of the EC helpers for the key proto's point format. */
    public static app.ads.internal2.CompressionType toPointFormat(app.ads.internal2.PointFormat format) throws GeneralSecurityException {
        switch (format) {
            case UNCOMPRESSED:
                return app.ads.internal2.CompressionType.UNCOMPRESSED;
            case DO_NOT_USE_CRUNCHY_UNCOMPRESSED:
                return app.ads.internal2.CompressionType.DO_NOT_USE_CRUNCHY_UNCOMPRESSED;
            case COMPRESSED:
                return app.ads.internal2.CompressionType.COMPRESSED;
            default:
                throw new GeneralSecurityException("unknown point format: " + format);
        }
    }

    public static app.ads.internal2.CompressionType toEncoding(app.ads.internal2.PointFormat format) throws GeneralSecurityException {
        return toPointFormat(format);
    }

    // ---- logging ----

    public static boolean isLoggable(int level) {
        return level >= Log.WARN || Log.isLoggable(TAG, level);
    }

    public static void log(String message) {
        logDebug(message);
    }

    public static void debug(String message) {
        logDebug(message);
    }

    public static void logDebug(String message) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(TAG, message);
        }
    }

    public static void logInfo(String message) {
        if (isLoggable(Log.INFO)) {
            Log.i(TAG, message);
        }
    }

    public static void logMessage(String message) {
        logInfo(message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void warn(String message) {
        logWarning(message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void error(String message) {
        logError(message);
    }

    public static void logException(String message, Throwable error) {
        logError(message, error);
    }

    public static void logRemoteError(String message, Throwable error) {
        logError(message, error);
    }

    /** Writes the request into a new parcel, ready to send to a remote host. */
    public static android.os.Parcel toParcel(ads.Request request) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        request.writeToParcel(parcel, 0);
        return parcel;
    }

    public static void reportError(String message, Throwable error) {
        logError(message, error);
    }

    public static void logFailure(int code, Throwable error, String where) {
        logWarning(where + " failed with code " + code, error);
    }

    public static void beginSection(String name) {
        Trace.beginSection(name);
    }

    public static void endSection() {
        Trace.endSection();
    }

    // ---- futures ----

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return new DoneFuture<V>(value, null);
    }

    public static <V> ListenableFuture<V> completedFuture(V value) {
        return immediateFuture(value);
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable failure) {
        return new DoneFuture<V>(null, checkNotNull(failure));
    }

    public static <V> void addCallback(ListenableFuture<V> future, ResultCallback8<? super V> callback, Executor executor) {
        checkNotNull(callback);
        future.addListener(new FutureCallback<V>(future, callback), executor);
    }

    /** Runs the callable on the executor; the future completes with its value or its exception. */
    public static <V> ListenableFuture<V> submit(java.util.concurrent.Callable<V> callable, Executor executor) {
        app.ads.internal2.CallableFutureWrapper<V> task = app.ads.internal2.CallableFutureWrapper.fromCallable(callable);
        executor.execute(task);
        return task;
    }

    /** Runs the asynchronous callable on the executor; the future follows the future it returns. */
    public static <V> ListenableFuture<V> submitAsync(app.ads.internal2.AsyncCallable<V> callable, Executor executor) {
        app.ads.internal2.CallableFutureWrapper<V> task = new app.ads.internal2.CallableFutureWrapper<V>(callable);
        executor.execute(task);
        return task;
    }

    /** Loads the SDK's remote module; no module provider is installed in this build, so it always fails. */
    public static app.ads.internal2.RemoteModule loadRemoteModule(Context context) throws app.ads.internal2.ModuleLoadException {
        throw new app.ads.internal2.ModuleLoadException("No remote ads module is available.");
    }

    /** Logs a failure of the future, if it fails. */
    public static <V> void logFailures(ListenableFuture<V> future, final String where) {
        addCallback(future, new ResultCallback8<V>() {
            @Override
            public void onFailure(Throwable error) {
                logError(where, error);
            }

            @Override
            public void onSuccess(V value) {}
        }, Runnable::run);
    }

    /** Waits for a future, ignoring interrupts; its failure comes as ExecutionException. */
    public static <V> V getResult(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        checkState(future.isDone(), "Future was expected to be done");
        return getResult(future);
    }

    /** Like getResult, but a failure is rethrown unchecked. */
    public static <V> V getValue(Future<V> future) {
        try {
            return getResult(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static <V> V getOrThrow(Future<V> future) {
        return getValue(future);
    }

    /** A future that is done from the start, with a value or a failure. */
    /** Runs on the executor; a rejected task fails the future instead of throwing. */
    public static Executor rejectionPropagatingExecutor(final Executor executor, final app.ads.internal2.AbstractFuture<?> future) {
        checkNotNull(executor);
        checkNotNull(future);
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                try {
                    executor.execute(command);
                } catch (java.util.concurrent.RejectedExecutionException e) {
                    future.setException(e);
                }
            }
        };
    }

    /** A future with the input's outcome, or a TimeoutException (cancelling the input) after the duration. */
    public static <V> app.ads.internal2.FluentFuture<V> withTimeout(final ListenableFuture<V> input, long duration, TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        final app.ads.internal2.FluentFuture<V> result = new app.ads.internal2.FluentFuture<V>();
        final java.util.concurrent.ScheduledFuture<?> timer = scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                if (result.setException(new java.util.concurrent.TimeoutException("Future timed out: " + input))) {
                    input.cancel(true);
                }
            }
        }, duration, unit);
        input.addListener(new Runnable() {
            @Override
            public void run() {
                timer.cancel(false);
                result.setFuture(input);
            }
        }, Runnable::run);
        return result;
    }

    /** The error a failed load of the request {@code requestId} (may be null) reports; LoadError keeps no request id, so it is fromException's. */
    public static app.ads.internal2.LoadError createLoadError(Throwable t, String requestId) {
        return fromException(t);
    }

    /**
     * The error a failed load reports: a FailureException's code and message, else fromException's;
     * the request's clock is not read.
     */
    public static app.ads.internal2.LoadError toLoadError(Throwable t, Object requestClock) {
        if (t instanceof app.ads.internal2.FailureException) {
            return createError(((app.ads.internal2.FailureException) t).code, t.getMessage(), null);
        }
        return fromException(t);
    }

    /** The internal error a failed show or load reports: INTERNAL_ERROR with the exception's message. */
    public static app.ads.internal2.LoadError fromException(Throwable t) {
        return createError(app.ads.internal2.AdErrorCode.INTERNAL_ERROR, t.getMessage(), null);
    }

    /** Checks that a context is given for loading an ad of the request type (RewardedVideoLoader). */
    public static void validateContext(android.content.Context context, int requestType) {
        checkNotNull(context, "A context is required to load an ad of request type %s.", requestType);
    }

    /**
     * The ad channel ContextFactory2 provides. Which ad format it pools in the cache is not known
     * and no prefetch flag exists for it, so it is the channel RewardedAdapterProvider gives with
     * prefetching off: a plain AdRequestRunner; context, config and cache are not used.
     */
    public static app.ads.internal2.MessageChannel provideMessageChannel(android.content.Context context,
            app.ads.internal2.ConfigHolder3 config, app.ads.internal2.AdLoaderCache cache) {
        return new app.ads.internal2.AdRequestRunner<>();
    }

    /** The ad channel ContextServiceFactory provides; as provideMessageChannel. */
    public static app.ads.internal2.MessageChannel provideContextService(android.content.Context context,
            app.ads.internal2.ConfigHolder3 config, app.ads.internal2.AdLoaderCache cache) {
        return provideMessageChannel(context, config, cache);
    }

    /** The SDK's internal error for a code, with the code's name when no message is given. */
    public static app.ads.internal2.LoadError createError(app.ads.internal2.AdErrorCode code, String message, app.ads.internal2.LoadError cause) {
        return new app.ads.internal2.LoadError(code.ordinal(), message != null ? message : code.name(),
                "com.google.android.gms.ads", cause, null);
    }

    public static <E> java.util.ArrayList<E> newArrayListWithCapacity(int initialArraySize) {
        checkNonnegative(initialArraySize, "initialArraySize");
        return new java.util.ArrayList<E>(initialArraySize);
    }

    private static final class DoneFuture<V> implements ListenableFuture<V> {
        private final V value;
        private final Throwable failure;

        DoneFuture(V value, Throwable failure) {
            this.value = value;
            this.failure = failure;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public V get() throws ExecutionException {
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }

        @Override
        public V get(long timeout, TimeUnit unit) throws ExecutionException {
            return get();
        }

        @Override
        public String toString() {
            return failure != null ? "DoneFuture[failure=" + failure + "]" : "DoneFuture[value=" + value + "]";
        }
    }

    // ---- small conversions ----

    /** The value itself; throws NullPointerException when it is null. */
    public static <T> T requireValue(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The words of the text split at spaces; empty words are dropped when skipEmpty is set. */
    public static String[] splitWords(String text, boolean skipEmpty) {
        java.util.List<String> words = new java.util.ArrayList<>();
        for (String word : text.split(" ")) {
            if (!skipEmpty || !word.isEmpty()) {
                words.add(word);
            }
        }
        return words.toArray(new String[0]);
    }

    /** Hex digits of the bytes, lower case unless upperCase is set. */
    public static String toHex(byte[] bytes, boolean upperCase) {
        String digits = upperCase ? "0123456789ABCDEF" : "0123456789abcdef";
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(digits.charAt((b >> 4) & 0xf)).append(digits.charAt(b & 0xf));
        }
        return builder.toString();
    }

    /** Base64 of the bytes on one line; URL-safe and unpadded when urlSafe is set. */
    public static String toBase64(byte[] bytes, boolean urlSafe) {
        return android.util.Base64.encodeToString(bytes, urlSafe
                ? android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING
                : android.util.Base64.NO_WRAP);
    }

    /** Hash code of a set: the sum of its elements' hash codes. */
    public static int hashCodeOf(java.util.Set<?> set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** Spreads the bits of a hash code (as hash tables with power-of-two sizes need). */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    /** Table size for a hash set holding the given number of elements. */
    public static int hashSetCapacity(int expectedSize) {
        if (expectedSize < 3) {
            checkNonnegative(expectedSize, "expectedSize");
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<K, V>(hashSetCapacity(expectedSize));
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /** Hash of a byte array as protobuf messages compute it (never 0). */
    public static int hashBytes(byte[] bytes) {
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = hash * 31 + b;
        }
        return hash == 0 ? 1 : hash;
    }

    public static String decodeUtf8(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static byte[] concat(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    /** Reads a 16.16 fixed-point matrix entry. */
    public static double readMatrixValue(ByteBuffer buffer) {
        return buffer.getInt() / 65536.0;
    }

    /** Reads a 2.30 fixed-point matrix entry. */
    public static double readPerspectiveValue(ByteBuffer buffer) {
        return buffer.getInt() / 1073741824.0;
    }

    /** Whether the device counts as low on memory; this build knows no such device. */
    public static boolean isLowRamDevice() {
        return false;
    }

    /** Whether Play-services errors on this device resolve through the default route; none here do. */
    public static boolean usesDefaultResolution(android.content.Context context) {
        return false;
    }

    /** Puts {@code value} under {@code key} when {@code present} holds. */
    public static void putCount(Bundle bundle, String key, int value, boolean present) {
        if (present) {
            bundle.putInt(key, value);
        }
    }

    public static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= 19;
    }

    public static boolean isAtLeastLollipop() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Whether the user has turned on the developer options. */
    public static boolean isDeveloperMode(Context context) {
        return android.provider.Settings.Global.getInt(context.getContentResolver(),
                android.provider.Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    /** Whether the active network is connected; false when the app may not read the network state. */
    public static boolean hasConnectivity(Context context) {
        if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE")
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Whether the platform is API 30 or later, where reading the telephony network type needs a permission. */
    public static boolean isRecentPlatformVersion() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** Whether the app runs as an instant app. */
    public static boolean isInstantApp(Context context) {
        return isAtLeastO() && context.getPackageManager().isInstantApp();
    }

    public static boolean isAudioMime(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isVideoMime(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static Bundle getOrCreateBundle(Bundle parent, String key) {
        Bundle child = parent.getBundle(key);
        if (child == null) {
            child = new Bundle();
            parent.putBundle(key, child);
        }
        return child;
    }

    /** Copies all of input to output and returns the number of bytes; closes both if asked. */
    public static long copy(InputStream input, OutputStream output, boolean close) throws IOException {
        long total = 0;
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
                total += read;
            }
        } finally {
            if (close) {
                input.close();
                output.close();
            }
        }
        return total;
    }

    /** Sends {@code json} to the engine as the payload of the message {@code event}. */
    public static void dispatchEventWithJson(app.ads.internal2.EngineReference engine, String event, org.json.JSONObject json) {
        engine.dispatchEventWithValue(event, json.toString());
    }

    /** Sends the entries of {@code map} to the engine as a JSON object. */
    public static void dispatchEventWithMap(app.ads.internal2.EngineReference engine, String event, java.util.Map map) {
        engine.dispatchEventWithJson(event, map == null ? new org.json.JSONObject() : new org.json.JSONObject(map));
    }

    /** Delivers {@code value} to the page as the detail of a DOM event named {@code event}. */
    public static void dispatchEventWithValue(app.ads.internal2.EngineReference engine, String event, String value) {
        engine.dispatchEvent("window.dispatchEvent(new CustomEvent(" + org.json.JSONObject.quote(event)
                + ", {detail: " + value + "}));");
    }

    /** Delivers {@code json} to the page as the detail of a DOM event named {@code event}. */
    public static void emitJsonEvent(app.ads.internal2.EngineReference engine, String event, org.json.JSONObject json) {
        dispatchEventWithValue(engine, event, json == null ? "{}" : json.toString());
    }

    /** Signals naming the app: its package name and version. */
    public static app.ads.internal2.ConfigAccess buildSignals(Context context, String packageName, String versionCode) {
        app.ads.internal2.ConfigAccess.EnvelopeBuilder builder = app.ads.internal2.ConfigAccess.newEnvelope();
        builder.copyOnWrite();
        app.ads.internal2.ConfigAccess.setPackageName(builder.instance, packageName);
        app.ads.internal2.ConfigAccess.setVersionCode(builder.instance, versionCode);
        return builder.build();
    }

    /** The same combiner as {@link #combineFutures}, for a list of raw futures. */
    public static app.ads.internal2.FutureCombiner allAsList(java.util.List futures) {
        return combineFutures(futures);
    }

    /** A combiner over {@code futures} whose result needs every one of them to succeed. */
    public static app.ads.internal2.FutureCombiner combineFutures(java.util.List<? extends ListenableFuture<?>> futures) {
        return new app.ads.internal2.FutureCombiner(true, new app.ads.internal2.ImmutableArrayList(futures.toArray(), futures.size()), null);
    }

    /** The ad size of the sizes (the first is the main one); a fluid-height size is the fluid size. */
    public static app.ads.internal2.AdSize toAdSize(Context context, java.util.List<app.ads.internal2.AdSize2> sizes) {
        app.ads.AdSizeSpec[] specs = new app.ads.AdSizeSpec[sizes.size()];
        for (int i = 0; i < specs.length; i++) {
            app.ads.internal2.AdSize2 size = sizes.get(i);
            specs[i] = size.fluidHeight ? app.ads.AdSizeSpec.FLUID : new app.ads.AdSizeSpec(size.width, size.height);
        }
        return new app.ads.internal2.AdSize(context, specs);
    }

    /** The ad size as a plain width/height pair, in the size's own units; fluid when the size is. */
    public static app.ads.internal2.AdSize2 toAdSize2(app.ads.internal2.AdSize adSize) {
        return new app.ads.internal2.AdSize2(adSize.adWidth, adSize.adHeight, adSize.fluid);
    }
}
