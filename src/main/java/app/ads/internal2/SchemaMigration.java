/*
 * Adapts a DatabaseHelper.migrate call to the Converter interface: convert takes the
 * SQLiteDatabase as its input, migrates the stored table name with the stored schema, and returns
 * null.
 */
package app.ads.internal2;

import android.database.sqlite.SQLiteDatabase;

public final class SchemaMigration implements Converter {
  @Override
  public Object convert(Object database) {
    dbHelper.migrate((SQLiteDatabase) database, this.schema, this.tableName);
    return null;
  }

  public SchemaMigration(final DatabaseHelper dbHelper, final SchemaDef schema, final String tableName) {
    this.dbHelper = dbHelper;
    this.schema = schema;
    this.tableName = tableName;
  }

  public final DatabaseHelper dbHelper;
  public final SchemaDef schema;
  public final String tableName;
}
