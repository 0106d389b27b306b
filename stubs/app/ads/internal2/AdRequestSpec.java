// Stand-in for the ads SDK's request spec an AdFactory supplies (missing from the bundled copy; its members are not used yet).
package app.ads.internal2;

public class AdRequestSpec {
}
