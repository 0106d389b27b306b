/*
 * Finds the current process's name by reading the first line of /proc/<pid>/cmdline. The pid and
 * the name are cached in static fields, so the file is read again only while the cached name is
 * null. openReader lifts the StrictMode disk-read rule for the calling thread just while the file
 * is opened, and restores the previous policy in finally even when opening throws.
 */
package app.ads.util;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Utility class to read information from the current process.
 */
public class ProcessUtil {

    public static int pid;
    public static String processName;

    public static String currentProcessName() {
        if (processName == null) {
            if (pid == 0) {
                pid = android.os.Process.myPid();
            }

            processName = pid > 0 ? readCmdLine(pid) : null;
        }

        return processName;
    }

    private static String readCmdLine(int pid) {
        String str = null;

        final String filename = "/proc/" + pid + "/cmdline";

        try (final BufferedReader in = ProcessUtil.openReader(filename)) {
            str = in.readLine().trim();
        } catch (IOException ioe) {
            // Ignore
        }

        return str;
    }

    public static BufferedReader openReader(String filename) throws FileNotFoundException {
        final StrictMode.ThreadPolicy original = StrictMode.allowThreadDiskReads();

        try {
            return new BufferedReader(new FileReader(filename));
        } finally {
            StrictMode.setThreadPolicy(original);
        }
    }

}
