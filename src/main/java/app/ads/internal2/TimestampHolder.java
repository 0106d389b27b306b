package app.ads.internal2;

/**
 * Holds an id and timestamps that all start at the same value.
 */
public final class TimestampHolder {
    public final int id;
    public final long created;
    public volatile long lastRead;
    public volatile long lastWrite;

    /**
     * All three timestamps start at now. lastRead and lastWrite are volatile, so updates are
     * visible across threads.
     */
    public TimestampHolder(int id, long now) {
        this.id = id;
        this.created = now;
        this.lastRead = now;
        this.lastWrite = now;
    }
}
