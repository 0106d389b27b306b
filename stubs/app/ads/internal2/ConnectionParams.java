// Stand-in for the ads SDK's signal-collector owner that the reflective collector tasks run against (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/**
 * Holds what the collector tasks share: the context, the executor they run on, the event logger,
 * the arguments passed to the collected methods, and the methods found so far (by class and
 * method name).
 */
public class ConnectionParams {
    public final Context context;
    public final ExecutorService executor;
    /** Logs each task's timing; null turns timing logs off. */
    public ClientEventLogger logger;
    /** The URL requests built for this owner are sent to; null sends none (ActionTrackingReporter). */
    public String endpoint;
    /** The argument the collected methods receive. */
    public Object arguments;
    public final Map<String, Method> methods = new ConcurrentHashMap<>();
    /** The class loader the collected classes are loaded from. */
    public ClassLoader classLoader;
    /** The key the hidden class and method names are decrypted with. */
    public byte[] encoded;
    /** Decrypts the hidden class and method names. */
    public NameCryptor cryptor = new NameCryptor();
    /** Debug mode: the ad-id task reads the id from adIdClient instead of the collected method (AdIdTask). */
    public boolean debugMode;
    /** Whether the advertising-id client may be used (AdIdTask). */
    public boolean enabled;
    /** The base reflective run is used instead of the ad-id client (AdIdTask). */
    public boolean skip;
    /** The advertising-id client once set up; null until then (AdIdTask). */
    public app.ads.identifier.AdIdClient tag;
    /** The pending set-up of tag; cleared once it finished (AdIdTask). */
    public java.util.concurrent.Future<?> future;

    public ConnectionParams(Context context, ExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    /** Records the method to run for the class and method name. */
    public void putMethod(String className, String methodName, Method method) {
        methods.put(className + "#" + methodName, method);
    }

    /** The method recorded for the class and method name, or null. */
    public Method lookupMethod(String className, String methodName) {
        return methods.get(className + "#" + methodName);
    }
}
