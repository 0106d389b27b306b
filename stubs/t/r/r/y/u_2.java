// Stand-in for the realtime database client's FirebaseDatabase, under the names the app calls.
package t.r.r.y;

import t.r.r.w_2;
import t.r.r.y.a.Repo;

public class u_2 {
    private final String url;
    /** The connection to the database, made by do__2. */
    public Repo for_;

    private u_2(String url) {
        this.url = url;
    }

    /** The database at url of the given app. */
    public static u_2 do__3(w_2 app, String url) {
        if (url == null) {
            throw new e_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp.");
        }
        return new u_2(url);
    }

    /** Makes the connection once. */
    public synchronized void do__2() {
        if (for_ == null) {
            for_ = new Repo(url);
        }
    }
}
