// Stand-in for the ads SDK's database service (missing from the bundled copy).
package app.ads.internal2;

public class DatabaseService {
    public final android.content.Context context;
    public final DatabaseHelper helper;
    public final SchemaDef schema;
    public final DatabaseConfig config;

    public DatabaseService(android.content.Context context, DatabaseHelper helper, SchemaDef schema, DatabaseConfig config) {
        this.context = context;
        this.helper = helper;
        this.schema = schema;
        this.config = config;
    }
}
