package app.ads.internal2;

public   final class IntegerConverter implements Converter<Integer, ConfigKey.Value> {
}
