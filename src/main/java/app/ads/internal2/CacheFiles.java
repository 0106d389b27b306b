/*
 * Groups a cache request with its cache, temp and backup files, plus a payload array that is the
 * only mutable field.
 */
package app.ads.internal2;

import java.io.File;

public final class CacheFiles
{
    public final File backupFile;
    public final File cacheFile;
    public final CacheRequest request;
    public byte[] payload;
    public final File tempFile;
    
    /**
     * The parameter order is cache, temp, backup, which differs from the field order.
     */
    public CacheFiles(final CacheRequest request, final File cacheFile, final File tempFile, final File backupFile) {
        this.request = request;
        this.cacheFile = cacheFile;
        this.backupFile = backupFile;
        this.tempFile = tempFile;
    }
}
