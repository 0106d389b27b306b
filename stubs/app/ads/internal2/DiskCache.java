// Stand-in for the ads SDK's disk cache of its HTTP request queue (missing from the bundled copy).
package app.ads.internal2;

import java.io.File;

/** A cache kept in one directory, given as a file or by a supplier asked when it is needed. */
public class DiskCache {
    public final FileSupplier rootDirectorySupplier;

    public DiskCache(final File rootDirectory) {
        this(() -> rootDirectory);
    }

    public DiskCache(FileSupplier rootDirectorySupplier) {
        this.rootDirectorySupplier = rootDirectorySupplier;
    }

    /** The cache's directory. */
    public File getRootDirectory() {
        return rootDirectorySupplier.getFile();
    }
}
