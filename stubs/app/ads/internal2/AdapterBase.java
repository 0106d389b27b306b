// Stand-in for the ads SDK's mediation adapter base (missing from the bundled copy).
package app.ads.internal2;

public class AdapterBase {
}
