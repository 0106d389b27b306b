// Stand-in for the realtime database client's QuerySpec: a path and its parameters.
package t.r.r.y.a.w0;

import t.r.r.y.a.k;

public class l {
    public final k path;
    public final QueryParams params;

    public l(k path, QueryParams params) {
        this.path = path;
        this.params = params;
    }
}
