// Stand-in for the file downloader's DownloadRequest and, nested, its builder (i_2).
package t.w.q;

public class q<T> {
    public final String url;
    public final String dirPath;
    public final String fileName;
    public final y_2 priority;
    /** Told when the file is in place. */
    public t.w.t.q public_;

    public q(i_2<T> builder) {
        this.url = builder.url;
        this.dirPath = builder.dirPath;
        this.fileName = builder.fileName;
        this.priority = builder.do__2;
    }

    public static class i_2<T> {
        final String url;
        final String dirPath;
        final String fileName;
        /** The request's priority. */
        public y_2 do__2 = y_2.MEDIUM;

        public i_2(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }
    }
}
