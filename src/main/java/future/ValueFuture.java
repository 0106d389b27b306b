/*
 * Names a Future of V as its own type, adding no methods.
 */
package future;

import java.util.concurrent.Future;

public interface ValueFuture<V> extends Future<V> { }
