// Stand-in for the ads SDK's SQLite helper (missing from the bundled copy).
package app.ads.internal2;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelper extends ThreadScheduler {
    /** The context the database lives in; null when built without one. */
    public final android.content.Context context;
    /** The executor the database work runs on; null when built without one. */
    public final ManagedExecutorService executor;

    public DatabaseHelper() {
        this(null, null);
    }

    public DatabaseHelper(android.content.Context context, ManagedExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    /** Brings the named table up to date; this stand-in keeps no schema versions, so nothing changes. */
    public void migrate(SQLiteDatabase database, SchemaDef schema, String tableName) {
    }

    /** Tracking requests waiting to be sent, oldest first. */
    public final java.util.Queue<TrackRequest> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Queues a tracking request. */
    public void enqueue(TrackRequest request) {
        pending.add(request);
    }

    /** Runs one SQL statement that returns no rows. */
    public static void execSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }
}
