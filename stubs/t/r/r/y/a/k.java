// Stand-in for the realtime database client's Path.
package t.r.r.y.a;

public class k {
    /** The root. */
    public static final k try_ = new k("");

    public final String path;

    public k(String path) {
        this.path = path;
    }
}
