// Stand-in for the ads SDK's execution module AppComponent4's constructor takes (missing from the bundled copy).
package app.ads.internal2;

/** AppComponent4 reads nothing from it. */
public class ExecutionComponentsModule {
}
