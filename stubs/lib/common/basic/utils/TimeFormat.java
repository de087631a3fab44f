// Stand-in for the maker's TimeFormat: formats a duration as minutes and seconds.
package lib.common.basic.utils;

import java.util.Locale;

public class TimeFormat {
    /** Formats {@code ms} milliseconds as "mm:ss", e.g. 65000 -> "01:05". */
    public static String formatTime(long ms) {
        long totalSeconds = Math.max(0, ms) / 1000;
        return String.format(Locale.US, "%02d:%02d", totalSeconds / 60, totalSeconds % 60);
    }
}
