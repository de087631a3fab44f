package app.utils;

import java.util.Locale;

/**
 * Formats the date picker's numbers for the memo times.
 */
public class NumberFormatUtils {

    /**
     * The picker counts months from 0, so index 2 (March) gives "03".
     */
    public static String formatMonth(int monthIndex) {
        return padTwoDigits(monthIndex + 1);
    }

    /**
     * 5 gives "05", 12 gives "12".
     */
    public static String padTwoDigits(int n) {
        // Locale.US keeps ASCII digits; some locales would print other numerals.
        return String.format(Locale.US, "%02d", n);
    }
}
