/*
 * Holds one ExecutorProvider, created when the class is initialized.
 */
package app.ads.internal2;

public final class DefaultHolder2 {
        public static final ExecutorProvider DEFAULT_INSTANCE =  new ExecutorProvider();
}
