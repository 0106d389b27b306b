// Stand-in for the ads SDK's SQLite helper (missing from the bundled copy).
package app.ads.internal2;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelper {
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

    /** Runs one SQL statement that returns no rows. */
    public static void execSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }
}
