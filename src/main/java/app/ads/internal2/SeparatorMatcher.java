package app.ads.internal2;

import app.text.Strings;

public final class SeparatorMatcher extends CharMatcherBase {

    public final char separator = ';';

    @Override
    public final String toString() {
        char value = this.separator;
        char[] hex = {'\\', 'u', 0, 0, 0, 0};
        // Writes the hex digits of the character, lowest nibble last
        for (int i = 0; i < 4; i++) {
            hex[5 - i] = "0123456789ABCDEF".charAt(value & 0xf);
            value >>= 4;
        }
        String s = String.copyValueOf(hex);
        return Strings.concatThree(Strings.lengthWithOffset(s, 18), "CharMatcher.is('", s, "')");
    }

    @Override
    public final boolean matches(char c) {
        return c == this.separator;
    }
}
