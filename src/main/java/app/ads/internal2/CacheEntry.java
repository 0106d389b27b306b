/*
 * Plain holder of a data key, type, and start and end times.
 */
package app.ads.internal2;

public final class CacheEntry {

    public ByteArrayKey data;
    public int type;
    public long startTime;
    public long endTime;
}
