package app.ads.internal2;

import app.text.Strings;

/**
 * Exception thrown when encountering an invalid UTF-16 string with an unpaired high/low surrogate code unit.
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {

    public UnpairedSurrogateException(int start, int total) {
        // The message gives the bad index and the string length, for example "index 3 of 10".
        super (Strings.concatWithInts(54, "Unpaired surrogate at index ", start, " of ", total));
    }
}
