// Stand-in for the realtime database client's Query: the repo, path and parameters it reads.
package t.r.r.y;

import t.r.r.y.a.Repo;
import t.r.r.y.a.w0.QueryParams;

public class k {
    public final Repo do__2;
    public final t.r.r.y.a.k if__2;
    public final QueryParams for_;

    public k(Repo repo, t.r.r.y.a.k path) {
        this.do__2 = repo;
        this.if__2 = path;
        this.for_ = new QueryParams();
    }
}
