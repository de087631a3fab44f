package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.TagResource;

import flc.ast.databinding.ItemFilterStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xxqw.wuxw.zuhss.R;

/**
 * Binds a TagResource list into item_filter_style rows, each showing a name and the filter's
 * preview image.
 */
public class CameraFilterAdapter extends BaseDBRVAdapter<TagResource, ItemFilterStyleBinding> {
    public CameraFilterAdapter() {
        super(R.layout.item_filter_style, 0);
    }

    /**
     * Starts at -1 so no row counts as selected until a position is assigned; convert does not
     * read it here.
     */
    public int selPos = -1;

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterStyleBinding> holder, TagResource item) {
        super.convert(holder, item);
        ItemFilterStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvFilterName.setText(item.getName());
        // The image is a drawable id, not a path or URL.
        Glide.with(dataBinding.ivFilter.getContext()).load(item.getImageRes()).into(dataBinding.ivFilter);
    }
}
