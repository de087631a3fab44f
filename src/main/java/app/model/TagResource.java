package app.model;

import com.otaliastudios.cameraview.filter.Filter;

/**
 * One camera filter choice: its name, its preview image (a drawable id), the filter itself and
 * whether it is the chosen one.
 */
public class TagResource {
    private String name;
    /**
     * A drawable resource id, not image data.
     */
    private int imageRes;
    private Filter filter;
    /**
     * Only the constructor sets selected, and this class has no getter for it.
     */
    private boolean selected;

    public TagResource(String name, int imageRes, Filter filter, boolean selected) {
        this.name = name;
        this.imageRes = imageRes;
        this.filter = filter;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public int getImageRes() {
        return imageRes;
    }

    public Filter getFilter() {
        return filter;
    }
}
