package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.PostBean;

import flc.ast.databinding.ItemVideoStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xxqw.wuxw.zuhss.R;

/**
 * Binds the saved videos to item_video_style: a frame of the video, its text and a delete icon
 * shown in manage mode.
 */
public class VideoAdapter extends BaseDBRVAdapter<PostBean, ItemVideoStyleBinding> {
    public VideoAdapter() {
        super(R.layout.item_video_style, 0);
    }

    /**
     * Static like CreateAdapter's flag; rows show the change once the list is redrawn.
     */
    public static boolean hasManage;

    /**
     * Shared by every VideoAdapter; it changes nothing on screen until the rows are bound again.
     */
    public static void setHasManage(boolean hasManage) {
        VideoAdapter.hasManage = hasManage;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoStyleBinding> holder, PostBean item) {
        super.convert(holder, item);
        ItemVideoStyleBinding dataBinding = holder.getDataBinding();
        // The post keeps its video path in the photo-path field.
        Glide.with(dataBinding.ivVideoImage.getContext()).load(item.getPhotoPath()).into(dataBinding.ivVideoImage);
        dataBinding.tvVideoContent.setText(item.getContent());
        // Set on every bind, so each redrawn row follows the current flag in both directions.
        dataBinding.ivVideoDelete.setVisibility(hasManage ? View.VISIBLE : View.GONE);
    }
}
