package app.model;

import java.util.Objects;

/**
 * One diary entry: its text and the time it was saved ("yyyy-MM-dd HH:mm:ss"). Two entries with
 * the same text and time are equal, which is how the detail screen finds the stored one.
 */
public class DiaryBean {
    /**
     * Gson stores these fields by name, so renaming one leaves stored entries loading it as null.
     */
    private String content;
    private String time;

    public DiaryBean(String content, String time) {
        this.content = content;
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiaryBean)) return false;
        DiaryBean that = (DiaryBean) o;
        // Objects.equals lets entries with a null text or time still compare equal.
        return Objects.equals(content, that.content) && Objects.equals(time, that.time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, time);
    }
}
