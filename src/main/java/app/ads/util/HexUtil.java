package app.ads.util;

public class HexUtil {

    public final static char[] HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8',
            '9', 'a', 'b', 'c', 'd', 'e', 'f' };


    /**
     * Utility method to convert a byte array to a hexadecimal string.
     *
     * @param bytes Bytes to convert
     * @return String, containing hexadecimal representation.
     */
    public static String toHex(byte[] bytes) {
        // Two characters per byte, e.g. 3 bytes give 6 characters.
        final char[] ret = new char[bytes.length << 1];

        for (int i = 0, j = 0; i < bytes.length; i++) {
            int b = bytes[i];
            // Masking undoes sign extension, so byte -1 becomes 255 and prints as "ff".
            b &= 0xff;

            // High nibble first, lowercase digits.
            ret[j++] = HexUtil.HEX_DIGITS[b >>> 4];
            ret[j++] = HexUtil.HEX_DIGITS[b & 0xf];
        }

        return new String(ret);
    }


    /**
     * Utility method to convert a hexadecimal string to a byte string.
     * <p/>
     * <p>Behavior with input strings containing non-hexadecimal characters is undefined.
     *
     * @param s String containing hexadecimal characters to convert
     * @throws IllegalArgumentException if the input string contains an odd number of characters.
     */
    public static byte[] fromHex(String s) {
        final int len = s.length();
        // An empty string passes this check and yields an empty array.
        if (len % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd number of characters");
        }

        final byte[] data = new byte[len / 2];

        for (int i = 0; i < len; i += 2) {
            // Each pair is parsed in base 16; a pair parseInt rejects throws
            // NumberFormatException.
            data[i / 2] = (byte) Integer.parseInt(s.substring(i, i + 2), 16);
        }

        return data;
    }


}
