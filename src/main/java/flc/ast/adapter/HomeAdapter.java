/*
 * Shows the user's posts in a list, one item_home_style row for each PostBean.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.PostBean;

import flc.ast.databinding.ItemHomeStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xxqw.wuxw.zuhss.R;

/**
 * Binds the user's own posts to item_home_style: the photo and its text.
 */
public class HomeAdapter extends BaseDBRVAdapter<PostBean, ItemHomeStyleBinding> {
    public HomeAdapter() {
        super(R.layout.item_home_style, 0);
    }

    /**
     * Glide loads the image from the post's stored file path, so rows show the pictures the post
     * screens saved into app files; the post's text fills the text view.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemHomeStyleBinding> holder, PostBean item) {
        super.convert(holder, item);
        ItemHomeStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage.getContext()).load(item.getPhotoPath()).into(dataBinding.ivImage);
        dataBinding.tvContent.setText(item.getContent());
    }
}
