package app.model;

import com.otaliastudios.cameraview.filter.Filter;

/**
 * One camera filter choice: its name, its preview image (a drawable id, kept in count), the filter
 * itself (tag) and whether it is the chosen one.
 */
public class TagResource {
    private String name;
    private int count;
    private Filter tag;
    private boolean selected;

    public TagResource(String name, int count, Filter tag, boolean selected) {
        this.name = name;
        this.count = count;
        this.tag = tag;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public Filter getTag() {
        return tag;
    }
}
