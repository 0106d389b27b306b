/*
 * Adapts the offline signal uploader to the converter interface. The input must be an
 * SQLiteDatabase to upload from, and the result is always null.
 */
package app.ads.internal2;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallbackAdapter implements Converter {
    public final OfflineSignalUploader callback;

    public DatabaseCallbackAdapter(OfflineSignalUploader callback) {
        this.callback = callback;
    }

    @Override
    public final Object convert(Object input) {
        this.callback.uploadSignals((SQLiteDatabase) input);
        return null;
    }
}
