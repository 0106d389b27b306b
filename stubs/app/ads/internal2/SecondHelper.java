// Stand-in for the ads SDK's second collaborator ServiceBundle holds (missing from the bundled copy; no member is read).
package app.ads.internal2;

public interface SecondHelper {
}
