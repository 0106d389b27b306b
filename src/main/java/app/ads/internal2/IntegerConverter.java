/*
 * Turns an integer code into a ConfigKey.Value by looking it up with ConfigKey.Value.fromCode.
 */
package app.ads.internal2;

public   final class IntegerConverter implements Converter<Integer, ConfigKey.Value> {
    @Override
    public ConfigKey.Value convert(Integer code) {
        return ConfigKey.Value.fromCode(code);
    }
}
