package app.ads.internal2;

import android.os.IInterface;

/**
 * JVM Class [IKeyValueService] - Binder interface with a single call taking two strings.
 */
public interface IKeyValueService extends IInterface {

    /**
     * Method [putValue] - Passes two strings to the service.
     *
     * @param str1   first string.
     * @param value1 second string.
     */
    void putValue(
            String str1,
            String value1);
}
