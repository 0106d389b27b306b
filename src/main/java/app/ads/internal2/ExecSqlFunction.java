/*
 * Runs one fixed SQL statement on the database passed to apply, and returns null.
 */
package app.ads.internal2;

import android.database.sqlite.SQLiteDatabase;

public final class ExecSqlFunction implements ValueConverter {
    public final String sql;

    public ExecSqlFunction(DatabaseHelper databaseHelper, String str) {
        this.sql = str;
    }

    @Override // app.ads.internal2.Converter
    public final Object apply(Object obj) {
        // The argument must be a SQLiteDatabase, or the cast throws ClassCastException.
        DatabaseHelper.execSql((SQLiteDatabase) obj, this.sql);
        return null;
    }
}
