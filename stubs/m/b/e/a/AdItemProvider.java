// Stand-in for the maker's ad row provider: ads are not rebuilt, so this row builds an empty view,
// and no item is routed to its view type.
package m.b.e.a;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AdItemProvider<T> extends BaseItemProvider<T> {
    /** Not 1, the content row type every item is routed to. */
    private static final int AD_VIEW_TYPE = 0xAD;

    /**
     * @param adSlot the ad slot the maker's row was made for; there are no ads here, so it is not
     *               used
     */
    public AdItemProvider(int adSlot) {
    }

    @Override
    public int getItemViewType() {
        return AD_VIEW_TYPE;
    }

    @Override
    public int getLayoutId() {
        // The row is built in onCreateViewHolder, not inflated.
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new BaseViewHolder(row);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
        // Nothing to show: the ad row stays empty.
    }
}
