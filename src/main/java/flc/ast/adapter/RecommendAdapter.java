/*
 * A multi-type list of StkResourceBean that registers an ad provider and a row provider. The row
 * provider uses Glide to load each item's read_url into a RoundImageView and shows its name in an
 * item_home_style row.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import m.b.e.a.AdItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;
import stark.common.bean.StkResourceBean;

import xxqw.wuxw.zuhss.R;

public class RecommendAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public RecommendAdapter() {
        // The value 2 goes to the StkProviderMultiAdapter constructor, while MemoAdapter calls the
        // no-argument constructor instead.
        super(2);
        addItemProvider(new AdItemProvider<>(336));
        addItemProvider(new RecommendItemProvider());
    }

    public class RecommendItemProvider extends BaseItemProvider<StkResourceBean> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_style;
        }

        @Override
        public void convert(BaseViewHolder helper, StkResourceBean item) {
            // The views are looked up by id through the holder on every bind, not through a
            // generated binding class.
            RoundImageView ivImage = helper.getView(R.id.ivImage);
            StkTextView tvContent = helper.getView(R.id.tvContent);
            // The image is loaded from a URL string here, unlike the drawable ids used by
            // CameraFilterAdapter.
            Glide.with(ivImage.getContext()).load(item.getRead_url()).into(ivImage);
            tvContent.setText(item.getName());
        }
    }
}
