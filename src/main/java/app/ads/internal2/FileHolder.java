package app.ads.internal2;

import java.io.File;

/**
 * A file supplier which simply returns the wrapped file.
 */
public final class FileHolder implements FileSupplier {
  public final File file;

  public FileHolder(File file) {
    this.file = file;
  }

  @Override
  public final File getFile() {
    return file;
  }
}
