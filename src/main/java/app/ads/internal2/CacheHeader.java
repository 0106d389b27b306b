/*
 * Stores the metadata for one cached HTTP response and reads or writes it as a binary record.
 * writeTo and readFrom must keep the same field order: magic int, url, etag, server date,
 * last-modified, ttl, soft ttl, then a header count followed by name and value pairs. The size
 * field is not part of the record. A record written by writeTo reads back with an empty etag
 * turned into null again.
 */
package app.ads.internal2;

import app.text.Strings;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheHeader {
    public long size;
    public final String url;
    public final String etag;
    public final long serverDate;
    public final long lastModified;
    public final long ttl;
    public final long softTtl;
    public final List<HttpHeader> responseHeaders;

    public CacheHeader(String url, String etag, long serverDate, long lastModified,
                long ttl, long softTtl, List<HttpHeader> headers) {
        this.url = url;
        // An empty etag is stored as null, and writeTo writes null back out as an empty string.
        this.etag = "".equals(etag) ? null : etag;
        this.serverDate = serverDate;
        this.lastModified = lastModified;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.responseHeaders = headers;
    }

    /**
     * Copies the timing fields from the entry and takes its headers from responseHeadersOf.
     */
    public CacheHeader(String url, HttpCacheEntry entry) {
        this(url, entry.etag, entry.serverDate, entry.lastModified, entry.ttl, entry.softTtl, responseHeadersOf(entry));
    }

    // Falls back to the header map when the entry has no header list.
    private static List<HttpHeader> responseHeadersOf(HttpCacheEntry entry) {
        List<HttpHeader> headers = entry.allResponseHeaders;
        if (headers != null) {
            return headers;
        }
        Map<String, String> map = entry.responseHeaders;
        List<HttpHeader> list = new ArrayList<>(map.size());
        for (Map.Entry<String, String> mapEntry : map.entrySet()) {
            list.add(new HttpHeader(mapEntry.getKey(), mapEntry.getValue()));
        }
        return list;
    }

    /**
     * Returns false instead of throwing when any write or the flush fails, and logs the exception
     * text. Bytes already written stay in the stream.
     */
    public final boolean writeTo(OutputStream os) {
        try {
            // Magic number marking the start of a cache header.
            CacheStreams.writeInt(os, 538247942);
            CacheStreams.writeString(os, this.url);
            CacheStreams.writeString(os, this.etag == null ? "" : this.etag);
            CacheStreams.writeLong(os, this.serverDate);
            CacheStreams.writeLong(os, this.lastModified);
            CacheStreams.writeLong(os, this.ttl);
            CacheStreams.writeLong(os, this.softTtl);
            List<HttpHeader> list = this.responseHeaders;
            if (list != null) {
                CacheStreams.writeInt(os, list.size());
                for (HttpHeader header : list) {
                    CacheStreams.writeString(os, header.name);
                    CacheStreams.writeString(os, header.value);
                }
            } else {
                // A null header list is written as a count of zero, so it reads back as an empty
                // list.
                CacheStreams.writeInt(os, 0);
            }
            os.flush();
            return true;
        } catch (IOException e) {
            DebugLog.debug("", e.toString());
            return false;
        }
    }

    public static CacheHeader readFrom(CountingInputStream is) throws IOException {
        // A record that does not start with the constant writeTo puts first is rejected before any
        // other field is read.
        if (CacheStreams.readInt(is) != 538247942) {
            throw new IOException();
        }
        String url = CacheStreams.readString(is);
        String etag = CacheStreams.readString(is);
        long serverDate = CacheStreams.readLong(is);
        long lastModified = CacheStreams.readLong(is);
        long ttl = CacheStreams.readLong(is);
        long softTtl = CacheStreams.readLong(is);
        int count = CacheStreams.readInt(is);
        // A negative count means a corrupt record and fails with an IOException that includes the
        // count.
        if (count < 0) {
            throw new IOException(Strings.concatWithInt(31, "readHeaderList size=", count));
        } else {
            // A count of zero yields the shared immutable empty list, and any other count yields a
            // new ArrayList.
            List<HttpHeader> headers = count == 0 ? Collections.emptyList() : new ArrayList<>();
            for (int i = 0; i < count; ++i) {
                // Names and values are interned, so repeated headers across many records share one
                // String instance.
                String name = CacheStreams.readString(is).intern();
                String value = CacheStreams.readString(is).intern();
                headers.add(new HttpHeader(name, value));
            }
            return new CacheHeader(url, etag, serverDate, lastModified, ttl, softTtl, headers);
        }
    }
}
