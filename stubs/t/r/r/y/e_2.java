// Stand-in for the realtime database client's DatabaseException.
package t.r.r.y;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
