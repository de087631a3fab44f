package app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads the reminder times the memo screens build, such as "2024-05-01 09:30".
 */
public class DateParser {

    /**
     * Returns the time in the default time zone, or null when the text is not "yyyy-MM-dd HH:mm".
     */
    public static Date parseDate(String text) {
        try {
            // A new format on each call, because SimpleDateFormat is not thread-safe. It is
            // lenient, so month 13 rolls into the next year instead of failing.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
