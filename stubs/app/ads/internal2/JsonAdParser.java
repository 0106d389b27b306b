// Stand-in for the ads SDK's parser of a mediation adapter from its name and JSON config (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

/** Builds the remote adapter wrapper named by adapterName from its JSON config. */
public interface JsonAdParser {
    RemoteAdWrapper parse(String adapterName, JSONObject json) throws DecodeException;
}
