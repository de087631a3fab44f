/*
 * Binds each DiaryBean into an item_privacy_style row that shows only the entry's time, cut to its
 * first 10 characters; the content is not shown.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.model.DiaryBean;

import flc.ast.databinding.ItemPrivacyStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import xxqw.wuxw.zuhss.R;

public class DiaryPrivacyAdapter extends BaseDBRVAdapter<DiaryBean, ItemPrivacyStyleBinding> {
    public DiaryPrivacyAdapter() {
        super(R.layout.item_privacy_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPrivacyStyleBinding> holder, DiaryBean item) {
        super.convert(holder, item);
        ItemPrivacyStyleBinding dataBinding = holder.getDataBinding();
        // The time must be non-null with at least 10 characters; a shorter string makes substring
        // throw.
        String substring = item.getTime().substring(0, 10);
        dataBinding.tvPrivacyTime.setText(substring);
    }
}
