// Stand-in for the ads SDK's base of a DI subcomponent that AppComponent4 extends (missing from the bundled copy).
package app.ads.internal2;

/** Declares nothing; a subcomponent keeps its own providers. */
public abstract class SubcomponentBase {
}
