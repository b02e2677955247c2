/*
 * Formats byte counts as megabyte text; for example, 1,572,864 of 3,145,728 bytes gives
 * "1.50Mb/3.00Mb".
 */
package yt.DeepHost.Custom_Download.libs;

import java.util.Locale;

public final class Utils {

    public static String getProgressDisplayLine(long currentBytes, long totalBytes) {
        return getBytesToMBString(currentBytes) + "/" + getBytesToMBString(totalBytes);
    }

    private static String getBytesToMBString(long bytes) {
        return String.format(Locale.ENGLISH, "%.2fMb", bytes / (1024.00 * 1024.00));
    }
}
