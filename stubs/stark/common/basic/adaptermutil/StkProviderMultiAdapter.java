// Stand-in for the maker's StkProviderMultiAdapter: a BRVAH provider adapter that routes every
// item to the content row type 1; other row types (the ad row) take a full grid line.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private static final int CONTENT_TYPE = 1;

    /** Content rows per grid line; 0 means one per grid cell. */
    private final int mSpanCount;

    public StkProviderMultiAdapter() {
        this(0);
    }

    /**
     * @param spanCount how many content rows share one line of a grid layout (RecommendAdapter
     *                  passes 2 for its 2-column grid); other row types take the whole line
     */
    public StkProviderMultiAdapter(int spanCount) {
        super();
        mSpanCount = spanCount;
        setGridSpanSizeLookup((manager, viewType, position) -> {
            int lineSpans = manager.getSpanCount();
            if (viewType != CONTENT_TYPE) return lineSpans;
            int perLine = mSpanCount > 0 ? mSpanCount : lineSpans;
            return Math.max(1, lineSpans / perLine);
        });
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return CONTENT_TYPE;
    }
}
