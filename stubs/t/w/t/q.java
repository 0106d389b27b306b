// Stand-in for the file downloader's OnDownloadListener.
package t.w.t;

public interface q {
    /** The download is complete. */
    void do__2();
}
