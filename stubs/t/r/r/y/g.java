// Stand-in for the realtime database client's ValueEventListener.
package t.r.r.y;

public interface g {
    /** The value at the query's location, each time it is read. */
    void onDataChange(DataSnapshot snapshot);

    /** The read was refused or failed. */
    void do__2(w_2 databaseError);
}
