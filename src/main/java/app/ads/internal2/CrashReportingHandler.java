/*
 * Uncaught-exception handler that first hands the throwable to an error reporter. It then forwards
 * the throwable to the previously installed handler, if there is one.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler
{
	public final ErrorHandler reporter;
	public final Thread.UncaughtExceptionHandler defaultHandler;
	
	@Override
	public final void uncaughtException(final Thread thread, final Throwable t) {
		try {
			this.reporter.report(t);
		}
		catch (Throwable t2) {
			Preconditions.logError("AdMob exception reporter failed reporting the exception.");
		}
		finally {
			if (this.defaultHandler != null) {
				this.defaultHandler.uncaughtException(thread, t);
			}
		}
	}
	
	public CrashReportingHandler(final ErrorHandler reporter, final Thread.UncaughtExceptionHandler defaultHandler) {
		this.reporter = reporter;
		this.defaultHandler = defaultHandler;
	}
}
