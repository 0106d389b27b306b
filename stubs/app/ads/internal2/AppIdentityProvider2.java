// Stand-in for the ads SDK's app identity handler that NonNullHandlerFactory provides (missing from the bundled copy).
package app.ads.internal2;

/** Only the type: AppEventLoggerProvider takes it, and no caller reads a member of it. */
public final class AppIdentityProvider2 {
}
