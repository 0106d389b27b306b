// Stand-in for the realtime database client's ValueEventRegistration: a listener on a query.
package t.r.r.y.a;

import t.r.r.y.g;
import t.r.r.y.a.w0.l;

public class p0 {
    public final Repo repo;
    public final g listener;
    public final l spec;

    public p0(Repo repo, g listener, l spec) {
        this.repo = repo;
        this.listener = listener;
        this.spec = spec;
    }
}
