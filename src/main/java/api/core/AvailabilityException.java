/*
 * Exception carrying the availability result for each queried API key; its message summarises
 * them.
 */
package api.core;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.api.internal.ApiKey;
import androidx.collection.ArrayMap;
import app.gms.common.AvailabilityResult;

public class AvailabilityException extends Exception {
    public final ArrayMap<ApiKey<?>, AvailabilityResult> results;

    @Override
    public String getMessage() {
        List messageList = new ArrayList();
        // Stays true only if no result succeeds; each result must be non-null, since isSuccess is
        // called on it.
        boolean unavailable = true;
        for(ApiKey<?> key: this.results.keySet()) {
            AvailabilityResult result = this.results.get(key);
            if(result.isSuccess()) {
                unavailable = false;
            }

            messageList.add(key.api.name + ": " + String.valueOf(result));
        }

        StringBuilder messageBuilder = new StringBuilder();
        // With one success among keys A and B the message reads "Some of the queried APIs are
        // unavailable. A: r1; B: r2"; an empty map gives the None prefix with nothing after it.
        String availablePrefix = unavailable ? "None of the queried APIs are available. " : "Some of the queried APIs are unavailable. ";
        String join = TextUtils.join("; ", messageList);
        return messageBuilder.append(availablePrefix).append(join).toString();
    }

    public AvailabilityException(ArrayMap<ApiKey<?>, AvailabilityResult> availabilityResultMap) {
        super();
        this.results = availabilityResultMap;
    }
}
