/*
 * Turns a set of texts into one Base64 string of shingle hashes. Texts are scanned in the order
 * set by sorting the bounds, and each line is normalized, lowercased and split into words. Every
 * run of wordCount consecutive words becomes a shingle. Distinct shingles are collected until
 * hashLimit of them exist; each is then hashed by a digest sized from maxLength, and the hashes
 * are written back to back into one stream. The constructor clamps its inputs before it builds the
 * hasher.
 */
package app.ads.internal2;

import android.util.Base64OutputStream;
import app.ads.util.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

public final class ShingleHashBuilder {
    public final int hashLimit;
    public final Md5Hasher hasher;
    public final int maxLength;
    public final int wordCount;

    /**
     * Each Bounds entry selects a text from list by its gravity index. Sorting the bounds first
     * fixes which texts are scanned before hashLimit cuts the scan off.
     */
    public final String computeHash(ArrayList<String> list, ArrayList<Bounds> bounds) {
        Collections.sort(bounds, new EgComparator());
        HashSet hashSet = new HashSet();
        String str = "";
        // Set once hashLimit shingles are collected; ends the scan of all remaining text
        boolean full = false;
        for (int textIndex = 0; textIndex < bounds.size() && !full; textIndex++) {
            // NFKC folds compatibility forms, such as full-width letters, into their plain forms
            // before lowercasing, so visually equal text yields equal shingles.
            String normalize = Normalizer.normalize(list.get(bounds.get(textIndex).gravity), Normalizer.Form.NFKC);
            String[] split = normalize.toLowerCase(Locale.US).split("\n");
            for (int idx2 = 0; idx2 < split.length && !full; idx2++) {
                String line = split[idx2];
                normalize = line;
                if (line.indexOf("'") != -1) {
                    // Separates a possessive 's from its word and turns other apostrophes into spaces
                    StringBuilder builder = new StringBuilder(line);
                    // The scan starts at index 1 and stops before the last character, so an
                    // apostrophe at either end of the line is left alone.
                    int posLength = 1;
                    int posLength3 = 0;
                    while (posLength + 2 <= builder.length()) {
                        int posLength2;
                        if (builder.charAt(posLength) != '\'') {
                            posLength2 = posLength;
                        } else if (builder.charAt(posLength - 1) != ' ') {
                            posLength2 = posLength + 1;
                            if ((builder.charAt(posLength2) == 's'
                                    || builder.charAt(posLength2) == 'S')
                                    && (posLength + 2 == builder.length()
                                        || builder.charAt(posLength + 2) == ' ')) {
                                builder.insert(posLength, ' ');
                                // After the insert, the apostrophe sits one place further right,
                                // so the index moves to the s and the next step starts past it.
                                posLength2 = posLength + 2;
                            } else {
                                builder.setCharAt(posLength, ' ');
                                posLength2 = posLength;
                            }
                            posLength3 = 1;
                        } else {
                            builder.setCharAt(posLength, ' ');
                            posLength3 = 1;
                            posLength2 = posLength;
                        }
                        posLength = posLength2 + 1;
                    }
                    // posLength3 records whether any apostrophe in the scanned range was
                    // rewritten; if none was, the original line is used unchanged.
                    normalize = posLength3 != 0 ? builder.toString() : null;
                    if (normalize == null) {
                        normalize = line;
                    }
                }
                String[] words = Preconditions.splitWords(normalize, true);
                // Lines with fewer than wordCount words contribute no shingle.
                if (words.length >= this.wordCount) {
                    int start = 0;
                    while (true) {
                        boolean complete = false;
                        String shingle = str;
                        // Builds the window of wordCount words starting at start, joined by single
                        // spaces. For example, words a b c d with wordCount 3 give "a b c" and
                        // then "b c d"; at start 2 the window runs out and the line ends.
                        if (start < words.length) {
                            int j = 0;
                            while (true) {
                                if (j >= this.wordCount) {
                                    complete = true;
                                    break;
                                }
                                int idx = start + j;
                                if (idx >= words.length) {
                                    break;
                                }
                                if (j > 0) {
                                    shingle = String.valueOf(shingle).concat(" ");
                                }
                                shingle =
                                    String.valueOf(shingle) + String.valueOf(words[idx]);
                                j++;
                            }
                        }
                        if (complete) {
                            // The set drops repeats, so hashLimit counts distinct shingles. A
                            // hashLimit of zero or less still lets the first shingle in before the
                            // scan stops.
                            hashSet.add(shingle);
                            if (hashSet.size() >= this.hashLimit) {
                                full = true;
                                break;
                            }
                            start++;
                        } else {
                            // No complete shingle left on this line
                            if (hashSet.size() >= this.hashLimit) {
                                full = true;
                            }
                            break;
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(4096);
        // Flags 10 combine NO_WRAP and URL_SAFE from android.util.Base64, so the output is a
        // single line that uses - and _ in place of + and /.
        Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 10);
        // HashSet iteration order is unspecified, so the hashes are not written in scan order.
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            String shingle = (String) it.next();
            try {
                base64OutputStream.write(this.hasher.computeHash(shingle));
            } catch (IOException e) {
                Preconditions.logError("Error while writing hash to byteStream", e);
                break;
            }
        }
        try {
            // Closing flushes the final partial Base64 group and its padding; reading the buffer
            // before this step would lose the tail.
            base64OutputStream.close();
        } catch (IOException e2) {
            Preconditions.logError("HashManager: Unable to convert to Base64.", e2);
        }
        try {
            byteArrayOutputStream.close();
            // If close throws, str keeps the value it was given at the start of the method.
            str = byteArrayOutputStream.toString();
        } catch (IOException e3) {
            Preconditions.logError("HashManager: Unable to convert to Base64.", e3);
        }
        return str;
    }

    /**
     * A maxLength outside 0..64 becomes 64 (for example, 100 or -1 both give 64), and a wordCount
     * below 1 becomes 1. hashLimit is stored as given.
     */
    public ShingleHashBuilder(int hashLimit, int maxLength, int wordCount) {
        this.hashLimit = hashLimit;
        if (maxLength > 64 || maxLength < 0) {
            maxLength = 64;
        }
        this.maxLength = maxLength;
        if (wordCount <= 0) {
            wordCount = 1;
        }
        this.wordCount = wordCount;
        // The hasher is built after clamping, so the digest always uses the checked maxLength.
        this.hasher = new TruncatedDigest(this.maxLength);
    }
}
