/*
 * Abstract hooks for attaching a suppressed error to a throwable and printing a throwable's stack
 * trace to a writer.
 */
package app.ads.internal2;

import java.io.PrintWriter;

public abstract class ThrowableReporter {
	public abstract void addSuppressedError(Throwable throwable, Throwable suppressed);

	public abstract void printTrace(Throwable e, PrintWriter writer);
}
