// Stand-in for the ads SDK's render-delay helper that AdLoaderDelegateImpl keeps (missing from the bundled copy; none of its members is called).
package app.ads.internal2;

/** Has no members of its own. */
public class HangDirector {
}
