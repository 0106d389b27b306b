package app.ads.internal2;

public final class IntegerConverter2 implements Converter<Integer, ResultCode> {
}
