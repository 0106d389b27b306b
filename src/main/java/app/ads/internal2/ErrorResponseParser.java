/*
 * Reads one JSON object and keeps its "description" string, or "" when that key is absent. The
 * "code" value is read as an int and dropped, and any other key is skipped.
 */
package app.ads.internal2;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Parses the error response.
 */
public final class ErrorResponseParser {
    public String description;

    public ErrorResponseParser(JsonReader reader) throws IOException {
        String description = "";
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            char c = 65535;
            // The switch is on the name's hash, and equals then confirms the match. c stays 65535
            // when neither name matches, so that value is skipped.
            switch (nextName.hashCode()) {
                case 3059181:
                    if (nextName.equals("code")) {
                        c = 0;
                        break;
                    }
                    break;
                case -1724546052:
                    if (nextName.equals("description")) {
                        c = 1;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                reader.nextInt();
            } else if (c != 1) {
                reader.skipValue();
            } else {
                description = reader.nextString();
            }
        }
        // Consumes the closing brace so the reader is positioned after this object.
        reader.endObject();
        this.description = description;
    }
}
