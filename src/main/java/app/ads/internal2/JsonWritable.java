/*
 * Contract for objects that serialize themselves to an Android JsonWriter.
 */
package app.ads.internal2;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    public void writeJson(JsonWriter writer) throws IOException;
}
