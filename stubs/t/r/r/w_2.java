// Stand-in for the realtime database client's app handle (FirebaseApp), under the name the app calls.
package t.r.r;

import android.content.Context;

public class w_2 {
    private static w_2 instance;

    private final Options options;

    private w_2(Options options) {
        this.options = options;
    }

    /**
     * Called by InitProvider when the app starts; the database URL is the app's string resource
     * "firebase_database_url".
     */
    public static synchronized void initialize(Context context) {
        int id = context.getResources().getIdentifier("firebase_database_url", "string", context.getPackageName());
        Options options = new Options();
        options.for_ = id == 0 ? null : context.getString(id);
        instance = new w_2(options);
    }

    /** The app handle, null until initialize ran. */
    public static synchronized w_2 int_() {
        return instance;
    }

    public Options if__2() {
        return options;
    }

    public static class Options {
        /** The database URL. */
        public String for_;
    }
}
