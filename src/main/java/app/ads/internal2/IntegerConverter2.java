/*
 * Maps an Integer code to its ResultCode through ResultCode.fromCode.
 */
package app.ads.internal2;

public final class IntegerConverter2 implements Converter<Integer, ResultCodes.ResultCode> {
    @Override
    public ResultCodes.ResultCode convert(Integer code) {
        return ResultCodes.ResultCode.fromCode(code);
    }
}
