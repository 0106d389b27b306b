/*
 * A FilenameFilter that accepts a file only when its whole name, not just a part of it, matches
 * the pattern; the directory is ignored.
 */
package app.ads.internal2;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class PatternFilter implements FilenameFilter {
    public final Pattern pattern;

    public PatternFilter(Pattern pattern) {
        // A null pattern fails here at construction rather than on the first accept call.
        if (pattern == null) {
            throw new NullPointerException();
        }
        this.pattern = pattern;
    }

    @Override
    public final boolean accept(File dir, String filename) {
        return this.pattern.matcher(filename).matches();
    }
}
