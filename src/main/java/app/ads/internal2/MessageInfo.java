/*
 * Wraps a message descriptor, an info string and an object array. An int of flags is decoded from
 * the start of the info string, and isReady and getCount read bits of it.
 */
package app.ads.internal2;

public final class MessageInfo implements AdStateSource {

    public final WireMessage descriptor;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(WireMessage descriptor, String info, Object[] objects) {
        this.descriptor = descriptor;
        this.info = info;
        this.objects = objects;
        // Info must be non-empty. A first char below 55296 (0xD800) is the whole value: for
        // example, char 3 gives flags 3, isReady true and count 1.
        char firstChar = info.charAt(0);
        if (firstChar < 55296) {
            this.flags = firstChar;
            return;
        }
        // Otherwise each char at or above 0xD800 adds 13 low bits, least significant first. The
        // first char below 0xD800 supplies the remaining high bits.
        int result = firstChar & 0x1fff;
        int addThis = 13;
        int i = 1;
        while (true) {
            int ii = i + 1;
            char charAt = info.charAt(i);
            if (charAt >= 55296) {
                result |= (charAt & 0x1fff) << addThis;
                addThis += 13;
                i = ii;
            } else {
                this.flags = result | (charAt << addThis);
                return;
            }
        }
    }

    @Override
    public final WireMessage getState() {
        return descriptor;
    }

    @Override
    public final boolean isReady() {
        return (flags & 2) == 2;
    }

    @Override
    public final int getCount() {
        // Bit 0 set gives 1; otherwise 2.
        return (flags & 1) != 1 ? 2 : 1;
    }

}
