/*
 * A multi-type list of ReminderItem that registers an ad provider and a memo provider. The memo
 * provider fills item_memo_style with two fixed slices of the item's content and a title cut to 30
 * characters.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.model.ReminderItem;

import m.b.e.a.AdItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xxqw.wuxw.zuhss.R;

public class MemoAdapter extends StkProviderMultiAdapter<ReminderItem> {
    public MemoAdapter() {
        addItemProvider(new AdItemProvider<>(81));
        addItemProvider(new MemoItemProvider());
    }

    /**
     * This is an inner class, so each instance is tied to the MemoAdapter that creates it.
     */
    public class MemoItemProvider extends BaseItemProvider<ReminderItem> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_memo_style;
        }

        @Override
        public void convert(BaseViewHolder helper, ReminderItem item) {
            String substring = item.getContent();
            // The content needs at least 11 characters. Indices 0–3 go to tvYear and indices 5–10
            // go to tvData, with index 4 skipped, so an 11-character content gives a 4-character
            // slice and a 6-character slice.
            String substring1 = substring.substring(0, 4);
            String substring2 = substring.substring(5, 11);
            helper.setText(R.id.tvYear, substring1);
            helper.setText(R.id.tvData, substring2);
            // A 45-character title is cut to its first 30 characters; a title of 30 characters or
            // fewer is shown as it is.
            if (item.getTitle().length() > 30) {
                String substring3 = item.getTitle().substring(0, 30);
                helper.setText(R.id.tvContent, substring3);
            } else {
                helper.setText(R.id.tvContent, item.getTitle());
            }
        }
    }
}
