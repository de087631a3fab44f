package app.utils;

import java.util.Calendar;

/**
 * Tells whether a moment falls today or in the current week (Monday to Sunday).
 */
public class DateUtils {

    /**
     * Half-open range: midnight today counts, and midnight tomorrow belongs to tomorrow.
     */
    public static boolean isToday(long millis) {
        Calendar start = startOfToday();
        Calendar end = (Calendar) start.clone();
        // A calendar day, which is 23 or 25 hours long where the clocks change.
        end.add(Calendar.DAY_OF_MONTH, 1);
        return millis >= start.getTimeInMillis() && millis < end.getTimeInMillis();
    }

    public static boolean isThisWeek(long millis) {
        // Example: Wednesday is 4, so (4+5)%7 = 2 days back; Sunday is 1, so 6 days back.
        Calendar start = startOfToday();
        // Steps back to Monday: Calendar numbers Sunday 1 and Monday 2.
        start.add(Calendar.DAY_OF_MONTH, -((start.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        Calendar end = (Calendar) start.clone();
        // Seven calendar days from Monday 00:00; next Monday's midnight is outside.
        end.add(Calendar.DAY_OF_MONTH, 7);
        return millis >= start.getTimeInMillis() && millis < end.getTimeInMillis();
    }

    private static Calendar startOfToday() {
        // Uses the default time zone. The locale's first day of the week is not used; Monday is
        // computed above.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
