// Stand-in for the ads SDK's default storage engine (missing from the bundled copy).
package app.ads.internal2;

public class Storage {
}
