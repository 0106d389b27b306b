package app.video.call;

/**
 * Shared by every interceptor; RetryInterceptor resets it to 0 per request.
 */
public class RetryState {
    // Keep track of retries
    public static int retryCount = 0;
}
