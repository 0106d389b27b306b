/*
 * Holds the request state, content fetcher, executors and sync state this handler works with, and
 * passes the monitor to AsyncRequestHandler.
 */
package app.ads.internal2;

import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class HttpErrorHandler extends AsyncRequestHandler {

	public final AdRequestState loader;
	public final ContentFetcher store;
	public final ManagedExecutorService config;
	public final ScheduledExecutorService executor;
	public final SyncState listener;

	public HttpErrorHandler(
			RequestMonitor factory,
			AdRequestState loader,
			ContentFetcher store,
			ManagedExecutorService config,
			ScheduledExecutorService executor, 
			SyncState listener) {
		super(factory);
		this.loader = loader;
		this.store = store;
		this.config = config;
		this.executor = executor;
		this.listener = listener;
	}

	/**
	 * Compiled once for the class; group 1 holds whatever follows the prefix, e.g. "Received error
	 * HTTP response code: 404" gives "404".
	 */
	public static final Pattern httpErrorPattern
			= Pattern.compile("Received error HTTP response code: (.*)");
}
