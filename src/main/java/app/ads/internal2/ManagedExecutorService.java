/*
 * ExecutorService type used to tell this executor apart from others.
 */
package app.ads.internal2;

import java.util.concurrent.ExecutorService;

public interface ManagedExecutorService extends ExecutorService {
}
