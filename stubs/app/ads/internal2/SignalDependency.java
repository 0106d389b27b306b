// Stand-in for the ads SDK's listener type of the default listener set an AppModule provides (missing from the bundled copy).
package app.ads.internal2;

/** Only the type: AppModule.provideDefault's set holds entries of it; no member is called. */
public interface SignalDependency {
}
