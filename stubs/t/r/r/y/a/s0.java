// Stand-in for the realtime database client's ZombieEventManager: keeps the registrations.
package t.r.r.y.a;

import java.util.ArrayList;
import java.util.List;

public class s0 {
    public static final s0 if__2 = new s0();

    private final List<p0> registrations = new ArrayList<>();

    public synchronized void do__2(p0 registration) {
        registrations.add(registration);
    }
}
