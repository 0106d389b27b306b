// Stand-in for the ads SDK's consent listener type (missing from the bundled copy).
package app.ads.internal2;

public interface ConsentListener {
}
