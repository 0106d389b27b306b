// Stand-in for the ads SDK's options type passed to ConfigCopy (no caller reads it) (missing from the bundled copy).
package app.ads.internal2;

public final class CopyOptions {
}
