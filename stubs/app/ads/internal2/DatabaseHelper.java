// Stand-in for the ads SDK's SQLite helper (missing from the bundled copy).
package app.ads.internal2;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelper {
    /** Runs one SQL statement that returns no rows. */
    public static void execSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }
}
