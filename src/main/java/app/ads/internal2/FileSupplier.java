package app.ads.internal2;

import java.io.File;

/**
 * JVM interface [FileSupplier] - Supplies a file.
 */
public interface FileSupplier {
    /**
     * Method [getFile] - Returns a file object.
     */
    File getFile();
}
