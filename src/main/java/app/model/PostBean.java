package app.model;

/**
 * One post: a photo or video path, its text and the time it was posted ("yyyy-MM-dd HH:mm:ss").
 * Stored as JSON lists under the "create" and "video" keys.
 */
public class PostBean {
    /**
     * Gson writes and reads these fields by name, so a rename makes stored posts load that field
     * as null.
     */
    private String photoPath;
    private String content;
    private String time;

    public PostBean(String photoPath, String content, String time) {
        this.photoPath = photoPath;
        this.content = content;
        this.time = time;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}
