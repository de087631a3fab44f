/*
 * Binds each DiaryBean into an item_open_style row, showing a content preview of at most 61
 * characters and the first 10 characters of its time string.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.DiaryBean;

import flc.ast.databinding.ItemOpenStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xxqw.wuxw.zuhss.R;

public class DiaryOpenAdapter extends BaseDBRVAdapter<DiaryBean, ItemOpenStyleBinding> {
    public DiaryOpenAdapter() {
        super(R.layout.item_open_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemOpenStyleBinding> holder, DiaryBean item) {
        super.convert(holder, item);
        ItemOpenStyleBinding dataBinding = holder.getDataBinding();
        // The content must be non-null, since equals is called on it directly.
        if (item.getContent().equals("")) {
            dataBinding.tvOpenContent.setText("");
        } else if (item.getContent().length() > 60) {
            // substring(0, 61) keeps 61 characters, one more than the threshold, so a
            // 100-character entry shows its first 61 characters.
            String substring = item.getContent().substring(0, 61);
            dataBinding.tvOpenContent.setText(substring);
        } else {
            dataBinding.tvOpenContent.setText(item.getContent());
        }
        // The time must be non-null and at least 10 characters long, or substring throws
        // StringIndexOutOfBoundsException.
        String substring = item.getTime().substring(0, 10);
        dataBinding.tvOpenTime.setText(substring);
    }
}
