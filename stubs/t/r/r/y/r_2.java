// Stand-in for the realtime database client's DatabaseReference.
package t.r.r.y;

import t.r.r.y.a.Repo;

public class r_2 extends k {
    public r_2(Repo repo, t.r.r.y.a.k path) {
        super(repo, path);
    }
}
