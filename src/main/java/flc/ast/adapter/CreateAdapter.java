/*
 * Binds each PostBean into an item_create_style row: Glide loads the photo path into the image and
 * the content text is shown. A delete icon is shown on the row only while the static hasManage
 * flag is true.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.PostBean;

import flc.ast.databinding.ItemCreateStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xxqw.wuxw.zuhss.R;

public class CreateAdapter extends BaseDBRVAdapter<PostBean, ItemCreateStyleBinding> {
    public CreateAdapter() {
        super(R.layout.item_create_style, 0);
    }

    /**
     * This is static, so one value covers every CreateAdapter instance at once. Rows already on
     * screen keep their old delete-icon visibility until convert runs for them again.
     */
    public static boolean hasManage;

    public static void setHasManage(boolean hasManage) {
        CreateAdapter.hasManage = hasManage;
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemCreateStyleBinding> holder, PostBean item) {
        super.convert(holder, item);
        ItemCreateStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage.getContext()).load(item.getPhotoPath()).into(dataBinding.ivImage);
        dataBinding.tvContent.setText(item.getContent());
        // The flag is read on each bind, so a row that is recycled or rebound picks up the current
        // value.
        if (hasManage) {
            dataBinding.ivCreateDelete.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivCreateDelete.setVisibility(View.GONE);
        }
    }
}
