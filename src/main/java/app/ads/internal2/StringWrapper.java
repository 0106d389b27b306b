/*
 * Converts a String into a StringHolder and passes null through as null. INSTANCE is the shared
 * converter.
 */
package app.ads.internal2;

public final class StringWrapper implements Converter2 {

    public static final Converter2 INSTANCE = new StringWrapper();

    @Override
    public final Object apply2(Object item) {
        String str = (String) item;
        if (str == null) {
            return null;
        }
        return new StringHolder(str);
    }
}
