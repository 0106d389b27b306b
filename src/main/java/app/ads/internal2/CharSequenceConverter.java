package app.ads.internal2;

/**
 * Converts any object to a CharSequence. CharSequence instances are returned as they are, other
 * objects go through toString, and null throws NullPointerException.
 */
public final class CharSequenceConverter {
    public CharSequenceConverter() {
    }

    public static CharSequence toCharSequence(Object object) {
        if (object == null) {
            throw (new NullPointerException());
        }
        return object instanceof CharSequence ? ((CharSequence) object) : object.toString();
    }
}
