/*
 * Lists only the stored memos whose date falls on the current day, newest first, and opens the
 * detail screen for a tapped one. initData reads the JSON array under the "memo" preferences key
 * and keeps the items whose date DateUtils.isToday accepts. It sorts those by their time string
 * and hands them to the adapter. A tapped item reaches MemoDetailActivity through its static
 * field, and an OK result from that screen runs initData again, as does MineFragment when this tab
 * is selected.
 */
package flc.ast.fragment.memo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.MemoDetailActivity;
import flc.ast.adapter.MemoAdapter;
import flc.ast.databinding.FragmentTodayBinding;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import app.model.ReminderItem;
import app.utils.DateUtils;

import stark.common.basic.base.BaseNoModelFragment;

import xxqw.wuxw.zuhss.R;

public class TodayFragment extends BaseNoModelFragment<FragmentTodayBinding> {
    /**
     * Request code matched in onActivityResult, so only the detail screen's result triggers a
     * reload.
     */
    public final int ENTER_MEMO_DETAIL_CODE = 280;
    public MemoAdapter mMemoAdapter;
    public List<ReminderItem> mMemoBeanList;

    @Override
    public int onCreate() {
        return R.layout.fragment_today;
    }

    @Override
    public void initView() {
        // Created here because initData, which MineFragment also calls directly, clears and
        // refills this list.
        mMemoBeanList = new ArrayList<>();
        mMemoAdapter = new MemoAdapter();
        mDataBinding.rvToday.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvToday.setAdapter(mMemoAdapter);
        mMemoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Cleared first so that repeated reloads don't append the same memos twice.
        mMemoBeanList.clear();
        List<ReminderItem> memoBeans = GsonUtils.fromJson(SPUtils.getInstance().getString("memo"), new TypeToken<List<ReminderItem>>() {
        }.getType());
        if (memoBeans == null || memoBeans.size() == 0) {
            mDataBinding.rlNotData.setVisibility(View.VISIBLE);
            mDataBinding.rvToday.setVisibility(View.GONE);
        } else {
            for (ReminderItem memoBean : memoBeans) {
                // The stored date has no seconds part.
                long milliseconds = TimeUtils.string2Millis(memoBean.getDate() + ":00");
                // The filter goes by getDate, while the sort below orders by getTime.
                if (DateUtils.isToday(milliseconds)) {
                    mMemoBeanList.add(memoBean);
                }
            }
            mDataBinding.rlNotData.setVisibility(View.GONE);
            mDataBinding.rvToday.setVisibility(View.VISIBLE);

            sortNewestFirst(mMemoBeanList);

            mMemoAdapter.setList(mMemoBeanList);
        }
    }


    // Orders the memos newest first.
    private void sortNewestFirst(List<ReminderItem> list) {
        Collections.sort(list, new Comparator<ReminderItem>() {
            @Override
            public int compare(ReminderItem t0, ReminderItem t1) {
                Date date0 = stringToDate(t0.getTime(), "yyyy-MM-dd HH:mm:ss");
                Date date1 = stringToDate(t1.getTime(), "yyyy-MM-dd HH:mm:ss");
                // A later memo sorts before an earlier one; equal times compare as 0.
                return date1.compareTo(date0);
            }
        });
    }

    /**
     * Parsing with a ParsePosition returns null instead of throwing when the text doesn't match,
     * so the sort expects every getTime value to be in "yyyy-MM-dd HH:mm:ss" form.
     */
    public static Date stringToDate(String dateStr, String format) {
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.parse(dateStr, pos);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The item goes into the static field before the activity starts, because the intent
        // carries no extras.
        MemoDetailActivity.sMemoBean = mMemoAdapter.getItem(position);
        startActivityForResult(new Intent(mContext, MemoDetailActivity.class), ENTER_MEMO_DETAIL_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == ENTER_MEMO_DETAIL_CODE) {
            initData();
        }
    }
}
