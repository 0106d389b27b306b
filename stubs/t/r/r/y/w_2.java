// Stand-in for the realtime database client's DatabaseError.
package t.r.r.y;

public class w_2 {
    private final String message;

    public w_2(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
