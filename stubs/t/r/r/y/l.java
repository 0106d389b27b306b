// Stand-in for the realtime database client's task that adds a query's listener on the repo.
package t.r.r.y;

import t.r.r.y.a.p0;

public class l implements Runnable {
    private final k query;
    private final p0 registration;

    public l(k query, p0 registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.do__2.addEventCallback(registration);
    }
}
