/*
 * Converter whose apply2 casts its argument to Exception and returns null. A non-Exception
 * argument throws ClassCastException.
 */
package app.ads.internal2;

public final class ExceptionHandler implements Converter2 {
    @Override // app.ads.internal2.Converter2
    public final Object apply2(Object exception) {
        Exception cause = (Exception) exception;
        return null;
    }
}
