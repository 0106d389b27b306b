// Stand-in for the ads SDK's module holding an int value (missing from the bundled copy).
package app.ads.internal2;

public class IntHolder {
    public int value;
}
