package app.model;

import java.util.Objects;

/**
 * One memo: its text (title), when it was saved (time, "yyyy-MM-dd HH:mm:ss"), the reminder day
 * as shown in the list (content, "yyyy年MM月dd日"), the reminder time (date, "yyyy-MM-dd HH:mm")
 * and whether the reminder plays a sound (done). Equal fields make equal items, which is how the
 * detail screen finds the stored one.
 */
public class ReminderItem {
    private String title;
    private String time;
    private String content;
    private String date;
    /**
     * done takes part in equality, so the same memo with its sound setting switched is a different
     * item.
     */
    private boolean done;

    public ReminderItem(String title, String time, String content, String date, boolean done) {
        this.title = title;
        this.time = time;
        this.content = content;
        this.date = date;
        this.done = done;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public boolean isDone() {
        return done;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReminderItem)) return false;
        ReminderItem that = (ReminderItem) o;
        // Every field counts, so a stored item is found only when all five values match what was
        // stored; changing one first finds nothing.
        return done == that.done && Objects.equals(title, that.title) && Objects.equals(time, that.time)
                && Objects.equals(content, that.content) && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal items share a hash.
        return Objects.hash(title, time, content, date, done);
    }
}
