// Stand-in for the file downloader's Priority.
package t.w.q;

public enum y_2 {
    LOW,
    MEDIUM,
    HIGH
}
