// Stand-in for the ads SDK's builder marker type (missing from the bundled copy): the builder passes it to the
// constructor it builds with; it carries nothing.
package app.ads.internal2;

public final class BuilderTag {
}
