// Stand-in for the ads SDK's wrapper of a set of names (missing from the bundled copy).
package app.ads.internal2;

public class SetWrapper {
    public final java.util.Set<String> set;

    public SetWrapper(java.util.Set<String> set) {
        this.set = set;
    }
}
