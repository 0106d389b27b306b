/*
 * Resolves a Method by reflection on the loader's executor: it decrypts the class name and the
 * method name with the loader's cryptor and looks them up in its class loader. The constructor
 * starts the lookup. method stays null until it succeeds and stays null on failure, while
 * loadLatch opens either way, so callers should wait on the latch before reading method.
 */
package app.ads.internal2;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class ReflectiveMethodLoader {

    public final ConnectionParams loader;
    public final String className;
    public final String methodName;
    public final Class<?>[] parameterTypes;
    /**
     * Volatile, so a reader on another thread sees the Method written by the executor thread.
     */
    public volatile Method method = null;
    public CountDownLatch loadLatch = new CountDownLatch(1);

    public ReflectiveMethodLoader(
            ConnectionParams loader,String className, String methodName, Class<?>... parameterTypes) {
        this.loader = loader;
        this.className = className;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        // Resolves the method in the background; loadLatch opens once the attempt is over.
        loader.executor.submit(() -> loadMethod(this));
    }

    public final String decodeToString(byte[] in, String cypher) throws UnsupportedEncodingException, CryptoException {
        byte[] constructorClassByteArray = loader.cryptor.decrypt(in, cypher);
        return new String(constructorClassByteArray, "UTF-8");
    }

    public final void loadMethod() {
        try {
            String constructorClass = decodeToString(loader.encoded, className);
            Class<?> clz = loader.classLoader.loadClass(constructorClass);
            if (clz != null) {
                String methodNameString = decodeToString(loader.encoded, methodName);
                method = clz.getMethod(methodNameString, parameterTypes);
            }
        } catch (CryptoException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException e) {
        } finally {
            // Counting down in finally opens the latch even when the lookup fails, so waiters are
            // never left blocked.
            loadLatch.countDown();
        }
    }

    public static void loadMethod(ReflectiveMethodLoader methodLoader) {
        methodLoader.loadMethod();
    }
}
