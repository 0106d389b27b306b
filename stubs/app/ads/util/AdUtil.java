// Stand-in for the ads SDK's check/log/futures utility under the name AdUtil (see app.ads.util.Preconditions).
package app.ads.util;

public final class AdUtil extends app.ads.util.Preconditions {
    private AdUtil() {}

    /** The offline-signals statistics, by the index OfflineSignalUploader passes. */
    private static final String[] OFFLINE_STATISTICS = {"failed_requests", "total_requests", "last_successful_request_time"};

    /** The row of one offline-signals statistic (its value column); the caller closes the cursor. */
    public static android.database.Cursor queryStatistic(android.database.sqlite.SQLiteDatabase db, int statistic) {
        return db.query("offline_signal_statistics", new String[] {"value"}, "statistic_name = ?",
                new String[] {OFFLINE_STATISTICS[statistic]}, null, null, null);
    }

    /** One offline-signals statistic's value as a count; 0 when it has no row. */
    public static int queryCount(android.database.sqlite.SQLiteDatabase db, int statistic) {
        android.database.Cursor cursor = queryStatistic(db, statistic);
        try {
            if (cursor.moveToNext()) {
                return cursor.getInt(cursor.getColumnIndexOrThrow("value"));
            }
            return 0;
        } finally {
            cursor.close();
        }
    }
}
