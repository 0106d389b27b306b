/*
 * Holds an int mode, starting at 2, which copyFrom overwrites and then returns this for chaining.
 */
package app.ads.internal2;

public final class ConfigBuilder
{
    public int mode = 2;
    
    public final ConfigBuilder copyFrom(final ConfigCopy configCopy) {
        mode = configCopy.copiedValue;
        return this;
    }
}
